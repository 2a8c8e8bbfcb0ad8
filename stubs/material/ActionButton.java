// Stand-in (stubs/, Compose UI): material3 IconButton(onClick, modifier, enabled, colors, content): a clickable node
// around its content.
package material;

public final class ActionButton {
    public static void button(J1.a_2 onClick, Q.p_2 modifier, boolean enabled, Object colors, J1.e_2 content,
            E.o_2 composer, int changed) {
        composer.beginNode(modifier.c(new Q.ClickableElement(enabled, onClick)));
        content.f(composer, 6);
        composer.p(true);
    }
}
