// Stand-in (stubs/, Compose runtime): R8 grab-bag of Compose runtime functions: s Updater.set, u updateChangedFlags,
// a CompositionLocalProvider, d LaunchedEffect, n mutableStateListOf, o mutableStateOf.
package E;

public class b_2 {
    public static void s(o_2 composer, p0.e_2 setter, Object value) {
        setter.f(composer.node(), value);
    }

    /** The stand-in never skips, so the changed flags pass through. */
    public static int u(int flags) {
        return flags;
    }

    public static void a(ProvidedValue value, J1.e_2 content, o_2 composer, int changed) {
        composer.provide(value.key, value.value, content);
    }

    public static void d(o_2 composer, J1.e_2 block, Object key) {
        composer.S(1036442245);
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.b0(new T_2(composer.b.h(), block));
        }
        composer.p(false);
    }

    public static O.r_2 n() {
        return new O.r_2();
    }

    public static j0_2 o(Object value) {
        return new j0_2(value);
    }
}
