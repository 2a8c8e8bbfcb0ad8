// Stand-in (stubs/, Compose foundation): Spacer and BoxWithConstraints under the names the setup screen uses (alias of r.c_2).
package layouts;

public final class LayoutComposables {
    public static void spacer(E.o_2 composer, Q.p_2 m) {
        r.c_2.b(composer, m);
    }

    public static void boxWithConstraints(Q.p_2 m, Q.h_2 alignment, J1.f_2 content, E.o_2 composer, int changed) {
        r.c_2.a(m, alignment, content, composer, changed);
    }
}
