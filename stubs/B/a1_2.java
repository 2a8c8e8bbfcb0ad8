// Stand-in (stubs/, Compose UI): material3 Surface(modifier, shape, color, contentColor, elevation, content): a node around
// its content; mask bit 0 = default modifier. Shape and colours are not drawn.
package B;

public final class a1_2 {
    public static void a(Q.p_2 modifier, X.Shape shape, long color, long contentColor, float elevation, J1.e_2 content,
            E.o_2 composer, int changed, int mask) {
        composer.beginNode((mask & 1) != 0 || modifier == null ? Q.m_2.a : modifier);
        content.f(composer, 0);
        composer.p(true);
    }
}
