// Stand-in (stubs/, Compose UI): material3 grab-bag: c = HorizontalDivider (a leaf node), f = TextButton (a clickable
// node around its content).
package B;

public final class M0_2 {
    /** The receiver given to a TextButton's content (RowScope). */
    public static final Object ROW_SCOPE = new Object();

    public static void c(Q.p_2 modifier, float thickness, long color, E.o_2 composer, int changed) {
        composer.leaf(modifier == null ? Q.m_2.a : modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bit 1 = default modifier,
     *  bit 2 = enabled (true). */
    public static void f(J1.a_2 onClick, Q.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            J1.f_2 content, E.o_2 composer, int changed, int mask) {
        Q.p_2 m = (mask & 2) != 0 || modifier == null ? Q.m_2.a : modifier;
        boolean on = (mask & 4) != 0 || enabled;
        composer.beginNode(m.c(new Q.ClickableElement(on, onClick)));
        content.e(ROW_SCOPE, composer, 6);
        composer.p(true);
    }
}
