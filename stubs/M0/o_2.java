// Stand-in (stubs/, Compose UI): TextUnit.Companion (c = TextUnit.Unspecified: unit bits 0, value NaN, packed as a long).
package M0;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
