// Stand-in (stubs/, Compose UI): TextStyle under the name the setup screen uses (alias of A0.N_2).
package text;

public final class TextAppearance extends A0.N_2 {
    public TextAppearance(long color, long fontSize, E0.u_2 fontWeight, long letterSpacing, X.D_2 shadow, int textAlign,
            long lineHeight, A0.z_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
