// Stand-in (stubs/, Compose UI): ComposedModifierKt under the name the setup screen uses: materialize (= Q.a_2.c) and
// withInsets, a window-insets padding composed modifier (a plain element here).
package modifier;

public final class ComposedModifiers {
    public static Modifier materialize(E.o_2 composer, Q.p_2 m) {
        return Q.a_2.c(composer, m);
    }

    public static Modifier withInsets(Q.p_2 m, layouts.InsetsSpec insets) {
        return Q.Element.then(m, "windowInsetsPadding", insets);
    }
}
