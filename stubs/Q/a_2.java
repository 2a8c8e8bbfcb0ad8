// Stand-in (stubs/, Compose UI): ComposedModifierKt (c = materializeModifier): composed elements are already plain here.
package Q;

public final class a_2 {
    public static modifier.Modifier c(E.o_2 composer, p_2 modifier) {
        return (modifier.Modifier) modifier;
    }
}
