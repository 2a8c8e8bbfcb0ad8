// Stand-in (stubs/, Compose UI): h0.f_2's Image (a) and border (k) under the names the setup screen uses.
package draw;

public final class Drawing extends h0.f_2 {
    public static void image(graphics.painter.Painter painter, String contentDescription, Q.p_2 modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, E.o_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    public static modifier.Modifier border(Q.p_2 modifier, float width, long color, X.Shape shape) {
        return k(modifier, width, color, shape);
    }
}
