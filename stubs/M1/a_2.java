// Stand-in (stubs/): R8 grab-bag: kotlin.ranges helpers (coerceIn, until) as statics, and as a type
// AndroidX core's WindowInsetsControllerCompat.Impl (T = light status bars, S = light navigation bars).
package M1;

import kotlin.ranges.RangesKt;

public abstract class a_2 {
    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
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
