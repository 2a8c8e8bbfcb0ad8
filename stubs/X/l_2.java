// Stand-in (stubs/, Compose UI): ColorKt: d = Color(Long) (an ARGB long packed as argb << 32, like Compose's sRGB colours),
// o = lerp(fraction, start, stop); a_3 = RectangleShape.
package X;

public final class l_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final B0.l_2 a_3 = new B0.l_2(0);

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long o(float fraction, long start, long stop) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = a >>> shift & 0xff;
            long to = b >>> shift & 0xff;
            argb |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return d(argb);
    }
}
