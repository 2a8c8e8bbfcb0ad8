// Stand-in (stubs/, Compose UI): Color boxed (value = the packed colour); b(alpha, color) = copy(alpha);
// fields b = Black, c = White, f = Transparent.
package X;

public class p_2 {
    public static final long b = l_2.d(0xFF000000L);
    public static final long c = l_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long alphaBits = (long) (alpha * 255.0F + 0.5F) & 0xff;
        return l_2.d(alphaBits << 24 | color >>> 32 & 0xffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value >>> 32);
    }
}
