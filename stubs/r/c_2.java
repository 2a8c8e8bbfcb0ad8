// Stand-in (stubs/, Compose foundation): b = Spacer, a = BoxWithConstraints (its scope holds the window's size, in pixels,
// from the composition locals).
package r;

public final class c_2 {
    public static void b(E.o_2 composer, Q.p_2 m) {
        composer.leaf(m);
    }

    public static void a(Q.p_2 m, Q.h_2 alignment, J1.f_2 content, E.o_2 composer, int changed) {
        p0.g_2 node = composer.beginNode(m);
        node.measurePolicy = o_2.d(alignment == null ? Q.c_2.d : alignment, false);
        int[] size = (int[]) composer.locals().get(E.Locals.WINDOW_SIZE);
        float density = (Float) composer.locals().get(E.Locals.DENSITY);
        long constraints = (long) size[0] << 32 | size[1] & 0xffffffffL;
        content.e(new layouts.ConstraintsScope(constraints, new metrics.Density(density)), composer, 0);
        composer.p(true);
    }
}
