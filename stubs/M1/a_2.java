// Stand-in (stubs/): R8 grab-bag: kotlin.ranges helpers (coerceIn, until) as statics, Compose's sp (G, F), TextUnit
// pack (N) and Modifier.shadow (W), and as a type AndroidX core's WindowInsetsControllerCompat.Impl (T = light status
// bars, S = light navigation bars).
package M1;

import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** TextUnit's unit bits for sp. */
    public static final long SP = 0x1_0000_0000L;

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A TextUnit packed as Compose does: the unit bits, then the float's raw bits. */
    public static long N(float value, long unit) {
        return unit | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long G(int value) {
        return N(value, SP);
    }

    public static long F(double value) {
        return N((float) value, SP);
    }

    /** Modifier.shadow(elevation, shape): carried as an element. */
    public static modifier.Modifier W(Q.p_2 modifier, float elevation, X.Shape shape) {
        return Q.Element.then(modifier, "shadow", elevation, shape);
    }

    public static P1.b_2 a0(int from, int until) {
        return new P1.b_2(from, until - 1);
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public abstract void T(boolean light);

    public abstract void S(boolean light);
}
