// Stand-in (stubs/, Compose UI): material3 Text under the name the setup screen uses (alias of B.c1_2.b).
package material;

public final class StyledText {
    public static void text(String text, Q.p_2 modifier, long color, long fontSize, E0.u_2 fontWeight, E0.j_2 fontFamily,
            long letterSpacing, L0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, A0.N_2 style, E.o_2 composer, int changed, int changed1, int mask) {
        B.c1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
