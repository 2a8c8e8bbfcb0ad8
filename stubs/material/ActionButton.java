// Stand-in (stubs/, Compose UI): material3 IconButton(onClick, modifier, enabled, colors) with its content argument lost:
// a clickable leaf node.
package material;

public final class ActionButton {
    public static void button(J1.a_2 onClick, Q.p_2 modifier, boolean enabled, Object colors, E.o_2 composer, int changed) {
        composer.leaf(modifier.c(new Q.ClickableElement(enabled, onClick)));
    }
}
