// Stand-in (stubs/, Compose UI): TextStyle through its $default constructor (a set mask bit means "use the default";
// bits as in TextStyle: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight,
// 19 platformStyle); d = TextStyle.Default. Its values are only carried.
package A0;

public class N_2 {
    public static final N_2 d = new N_2(0L, 0L, null, 0L, null, 0, 0L, null, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final E0.u_2 fontWeight;
    public final long letterSpacing;
    public final X.D_2 shadow;
    public final int textAlign;
    public final long lineHeight;
    public final z_2 platformStyle;

    public N_2(long color, long fontSize, E0.u_2 fontWeight, long letterSpacing, X.D_2 shadow, int textAlign,
            long lineHeight, z_2 platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? X.l_2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? M0.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? M0.o_2.c : letterSpacing;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? M0.o_2.c : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    }
}
