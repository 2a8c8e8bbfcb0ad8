/*
 * Emits a rounded card holding a column whose first child is a heading built from text and whose
 * remaining children come from the caller's content slot. The card uses theme.surface for its
 * background, theme.border for its outline and theme.text for the heading.
 */
package app.contest.ui;

import B.c1_2;

import E.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class InfoTextBlock implements J1.e_2 {
    public final RadioColors theme;
    public final String text;
    public final M.e_2 content;

    public InfoTextBlock(RadioColors theme, String text, M.e_2 content) {
        this.theme = theme;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Same skip rule as the other content lambdas: when the low two bits equal 2 and
        // composer.x() is true, only N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.p_2 modifier = androidx.compose.foundation.layout.b_2.s(Q.m_2.a, 340);
            float cornerSize = 16;
            // cornerSize feeds all three u.e_2.a shapes here and below, so changing it changes the
            // clip, the outline and the other shaped step together.
            Q.p_2 clipped = h0.c_2.n(M1.a_2.W(modifier, cornerSize, u.e_2.a(cornerSize)), u.e_2.a(cornerSize));
            RadioColors theme = this.theme;
            B0.l_2 backgroundShape = X.l_2.a_3;
            Q.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, theme.surface, backgroundShape);
            u.d_2 borderShape = u.e_2.a(cornerSize);
            Q.p_2 padded = androidx.compose.foundation.layout.b_2.i(h0.f_2.k(withBackground, 1, theme.border, borderShape), 24);
            Q.f_2 horizontalAlignment = Q.c_2.p;
            r.b_2 arrangement = r.j_2.a;
            r.u_2 columnMeasurePolicy = r.s_2.a(new r.f_2(14), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 materializedModifier = Q.a_2.c(composer, padded);
            p0.g_2.c.getClass();
            p0.x_2 constructor = p0.f_2.b;
            // The node is opened by U(), then created with l(constructor) when O_3 is set or
            // handled by e0() otherwise; its measure policy, local map, key hash and modifier are
            // set next, and the matching p(true) comes after the heading and content.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, p0.f_2.e, columnMeasurePolicy);
            E.b_2.s(composer, p0.f_2.d, density);
            p0.e_2 setCompositeKeyHash = p0.f_2.f;
            // The key hash is written only when O_3 is set or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                F0.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E.b_2.s(composer, p0.f_2.c, materializedModifier);
            r.v_2 scope = r.v_2.a;
            long size = M1.a_2.G(18);
            E0.u_2 fontWeight = E0.u_2.k;
            L0.k_2 textAlign = new L0.k_2(3);
            c1_2.b(text, null, theme.text, size, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            Integer num2 = 6;
            // content receives the column scope, so whatever it emits is placed below the heading
            // inside the padded card.
            content.e(scope, composer, num2);
            composer.p(true);
        }
        return w1.m_2.a;
    }
}
