// Stand-in (stubs/, Compose UI): R8's name of DrawScope: c() size (float bits, width high), o drawLine, o0 drawPath(color),
// p0 toPx; static i drawImage$default, F drawPath(brush)$default, r0 drawRect$default. No pixels: the draws do nothing.
package Z;

public interface d_2 {
    long c();

    /** Pixels per dp. */
    float getDensity();

    default void o(long color, long start, long end, float strokeWidth) {
    }

    default void o0(X.g_2 path, long color, g_2 style) {
    }

    default float p0(float dp) {
        return dp * getDensity();
    }

    static void i(d_2 scope, X.d_2 image, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
    }

    static void F(d_2 scope, X.g_2 path, Object brush, float alpha, Object style, int mask) {
    }

    static void r0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
