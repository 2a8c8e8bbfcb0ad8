// Stand-in (stubs/, Compose UI): material3 TextKt: b = Text (a leaf node showing the string), a = LocalTextStyle.
package B;

public final class c1_2 {
    /** LocalTextStyle; a(style) = `LocalTextStyle provides style`. */
    public static final class LocalTextStyle {
        public E.ProvidedValue a(A0.N_2 style) {
            return new E.ProvidedValue(this, style);
        }
    }

    public static final LocalTextStyle a = new LocalTextStyle();

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style); bit 1 of mask means the default modifier. */
    public static void b(String text, Q.p_2 modifier, long color, long fontSize, E0.u_2 fontWeight, E0.j_2 fontFamily,
            long letterSpacing, L0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, A0.N_2 style, E.o_2 composer, int changed, int changed1, int mask) {
        p0.g_2 node = composer.leaf((mask & 2) != 0 || modifier == null ? Q.m_2.a : modifier);
        node.text = text;
    }
}
