/*
 * Builds the contest high-scores sheet body in its callback e, which receives a column scope, a
 * composer and a change mask. It lays out a padded column holding a header row with the title and
 * a dismiss control, then one card per value in ContestController.durationOptions, then a hint
 * line. Each card reads that category's list from scores.highScores and shows one picked entry's
 * callsign and score. When selectedCategories holds the category, the card also lists every entry
 * with its rank. Tapping a card hands the category and that shared state to a remembered
 * ToggleSetElementCallback.
 */
package app.contest.ui;

import B.M0_2;
import B.c1_2;

import E.S0;
import E.a0_2;
import E.n0_2;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.HighScore;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * High-scores sheet content.
 *
 * Each category is a full-width bar. Tapping a bar expands it in place
 * to show its top 10.
 */
public final class HighScoresSheet implements J1.f_2 {
    /**
     * Shared expansion state: its value is read as a Set of categories to decide which cards list
     * their entries, and each card's click callback receives it.
     */
    public final a0_2 selectedCategories;
    /**
     * Supplies every color the sheet draws with: text, muted text, surface, surface variant and
     * border.
     */
    public final RadioColors theme;
    /**
     * Passed to the header's dismiss control as its action; the sheet never calls it directly.
     */
    public final J1.a_2 onDismiss;
    /**
     * Source of the per-category lists; highScores is looked up with each category value taken
     * from durationOptions.
     */
    public final ContestState scores;

    public HighScoresSheet(
            RadioColors theme,
            J1.a_2 onDismiss,
            ContestState scores,
            a0_2 selectedCategories
    ) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.scores = scores;
        this.selectedCategories = selectedCategories;
    }

    /**
     * The casts expect p1 to be the column scope, p2 the composer and p3 an int change mask, and
     * throw ClassCastException on other types. Every U() that opens a layout node below is closed
     * by a p(true), and every S(...) group by a p(false), so adding or removing content must keep
     * these pairs balanced.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        r.v_2 columnScope = (r.v_2) p1;
        E.o_2 composer = (E.o_2) p2;
        int changed = ((Number) p3).intValue();
        // A null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Nothing changed and the group may be skipped
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 companion = Q.m_2.a;
            // columnModifier below is derived from this, so the padding of 20 applies to the whole
            // sheet column.
            Q.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), androidx.compose.foundation.a_2.h(composer)), 20);
            r.b_2 rowArrangement = r.j_2.a;
            // spacing (10) sets the column arrangement and is reused for every card's u.e_2.a
            // shape, so changing it changes both.
            float spacing = 10;
            r.f_2 columnArrangement = new r.f_2(spacing);
            Q.f_2 startAlignment = Q.c_2.o;
            r.u_2 columnPolicy = r.s_2.a(columnArrangement, startAlignment, composer, 6);
            // Each node below follows the same order: read the key hash and locals, derive the
            // modifier, open with U(), call l(factory) when O_3 is set or e0() otherwise, then set
            // policy, locals, key hash and modifier. The key hash is re-set only when O_3 is set
            // or the stored value differs.
            int keyHash = composer.P_3;
            n0_2 locals = composer.m();
            Q.p_2 columnModifier = Q.a_2.c(composer, sheetModifier);
            p0.g_2.c.getClass();
            p0.x_2 factory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, locals);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                F0.n_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnModifier);

            // Header row: title and dismiss button
            Q.g_2 centerVertically = Q.c_2.n;
            r.T_2 headerPolicy = r.S_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            n0_2 headerLocals = composer.m();
            Q.p_2 headerModifier = Q.a_2.c(composer, companion);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, headerPolicy);
            E.b_2.s(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                F0.n_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            E.b_2.s(composer, setModifier, headerModifier);
            // Text sizes come from M1.a_2.G: 18 for the title, 20 for the category number and top
            // score, 9 for "MIN", 15 for the best callsign and 11 for the hint.
            long titleSize = M1.a_2.G(18);
            RadioColors colors = this.theme;
            E0.u_2 bold = E0.u_2.j;
            double weight = 1.0F;
            // weight is fixed at 1.0, so this guard and the three like it below never call
            // s.a_2.a.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a filling LayoutWeightElement of 1.0F, so it takes the header space
            // the dismiss control does not use.
            c1_2.b("High Scores", new LayoutWeightElement(1.0F, true), colors.text, titleSize, bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131024);
            M.e_2 dismissIcon = KeyboardComposables.dismissIcon;
            M0_2.f(onDismiss, null, false, null, null, null, dismissIcon, composer, 805306368, 510);
            composer.p(true);

            composer.S(-234347318);
            // Categories come from durationOptions in its iteration order, not from the keys of
            // highScores, so lists stored under other keys are never shown.
            Iterator categories = ContestController.durationOptions.iterator();
            while (categories.hasNext()) {
                int category = ((Number) categories.next()).intValue();
                List streamScores = (List) scores.highScores.get(category);
                // A category with no entry in highScores gets x1.t_2.d instead, so the code below
                // never handles null.
                if (streamScores == null) {
                    streamScores = x1.t_2.d;
                }

                Q.p_2 clipped = h0.c_2.n(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), u.e_2.a(spacing));
                B0.l_2 rectangle = X.l_2.a_3;
                Q.p_2 filled = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
                u.d_2 cardShape = u.e_2.a(spacing);
                Q.p_2 bordered = h0.f_2.k(filled, 1, colors.border, cardShape);
                // True only when the category holds at least two scores; one score or none gives
                // false. It is passed to the card's a_2.e call along with onClick.
                final boolean showExpanded = streamScores.size() > 1;
                composer.S(-1633490746);
                // The callback is remembered in the composer: a new ToggleSetElementCallback for
                // this category and selectedCategories is stored with b0 only when composer.e
                // reports the category changed or the slot holds E.k_2.a; otherwise the stored one
                // is reused.
                boolean categoryChanged = composer.e(category);
                Object onClickValue = composer.H();
                a0_2 selectedState = selectedCategories;
                if (categoryChanged || onClickValue == E.k_2.a) {
                    onClickValue = new ToggleSetElementCallback(category, selectedState);
                    composer.b0(onClickValue);
                }
                J1.a_2 onClick = (J1.a_2) onClickValue;
                composer.p(false);
                Q.p_2 clickable = androidx.compose.foundation.a_2.e(bordered, showExpanded, null, onClick, 6);
                // cardPadding (12) also sets the gap between badge, callsign and score in the bar
                // row, while rowSpacing (8) both separates the card's rows and shapes the badge.
                float cardPadding = 12;
                Q.p_2 cardModifier = androidx.compose.foundation.layout.b_2.i(clickable, cardPadding);
                r.b_2 cardRowArrangement = r.j_2.a;
                float rowSpacing = 8;
                r.u_2 cardPolicy = r.s_2.a(new r.f_2(rowSpacing), startAlignment, composer, 6);
                int cardKeyHash = composer.P_3;
                n0_2 cardLocals = composer.m();
                Q.p_2 cardMaterialized = Q.a_2.c(composer, cardModifier);
                p0.g_2.c.getClass();
                p0.x_2 cardFactory = p0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(cardFactory);
                } else {
                    composer.e0();
                }
                p0.e_2 cardSetPolicy = p0.f_2.e;
                E.b_2.s(composer, cardSetPolicy, cardPolicy);
                p0.e_2 cardSetLocals = p0.f_2.d;
                E.b_2.s(composer, cardSetLocals, cardLocals);
                p0.e_2 cardSetKeyHash = p0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                    F0.n_2.k(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                p0.e_2 cardSetModifier = p0.f_2.c;
                E.b_2.s(composer, cardSetModifier, cardMaterialized);

                // Bar row: category badge, best entry and best score
                r.T_2 barPolicy = r.S_2.a(new r.f_2(cardPadding), centerVertically, composer, 54);
                int barKeyHash = composer.P_3;
                n0_2 barLocals = composer.m();
                Q.p_2 barModifier = Q.a_2.c(composer, companion);
                composer.U();
                if (composer.O_3) {
                    composer.l(cardFactory);
                } else {
                    composer.e0();
                }
                E.b_2.s(composer, cardSetPolicy, barPolicy);
                E.b_2.s(composer, cardSetLocals, barLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), barKeyHash)) {
                    F0.n_2.k(barKeyHash, composer, barKeyHash, cardSetKeyHash);
                }
                E.b_2.s(composer, cardSetModifier, barModifier);
                u.d_2 badgeShape = u.e_2.a(rowSpacing);
                Q.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.a_2.b(companion, colors.surfaceVariant, badgeShape), 14, 6);
                Q.f_2 centerHorizontally = Q.c_2.p;
                r.u_2 badgePolicy = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
                int badgeKeyHash = composer.P_3;
                n0_2 badgeLocals = composer.m();
                Q.p_2 badgeMaterialized = Q.a_2.c(composer, badgeModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(cardFactory);
                } else {
                    composer.e0();
                }
                E.b_2.s(composer, cardSetPolicy, badgePolicy);
                E.b_2.s(composer, cardSetLocals, badgeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                    F0.n_2.k(badgeKeyHash, composer, badgeKeyHash, cardSetKeyHash);
                }
                E.b_2.s(composer, cardSetModifier, badgeMaterialized);
                // The badge stacks the category number over "MIN"; category 5, for example, is
                // drawn as "5" above "MIN".
                String categoryText = String.valueOf(category);
                E0.w_2 fontFamily = E0.j_2.f;
                long categorySize = M1.a_2.G(20);
                E0.u_2 extraBold = E0.u_2.k;
                long textColor = colors.text;
                S0 selected = selectedState;
                c1_2.b(categoryText, null, textColor, categorySize, extraBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 130962);
                long minSize = M1.a_2.G(9);
                c1_2.b("MIN", null, colors.textMuted, minSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.p(true);
                // x1.l_2.O picks the entry shown on the bar; a null result shows "No score yet"
                // and skips the score text below.
                HighScore best = (HighScore) x1.l_2.O(streamScores);
                String bestName = best != null ? best.callsign : "No score yet";
                if (!(weight > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long bestSize = M1.a_2.G(15);
                c1_2.b(bestName, element, colors.text, bestSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130992);
                // The same lookup repeated; the score is drawn only when it is non-null, inside
                // its own S and p(false) group.
                HighScore top = (HighScore) x1.l_2.O(streamScores);
                composer.S(-1722795003);
                if (top != null) {
                    c1_2.b(String.valueOf(top.score), null, ContestScreens.accentColor, M1.a_2.G(20), extraBold, fontFamily, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 130962);
                }
                composer.p(false);
                composer.p(true);

                // Expanded categories list their ranked entries below the bar
                composer.S(1666502965);
                // Expansion follows selectedCategories rather than showExpanded, so a category
                // lists its entries exactly while its value is in the set.
                if (((Set) selected.getValue()).contains(category)) {
                    // Entries are listed in list order with rank = index + 1; the third entry, for
                    // example, becomes "3. " followed by its callsign, then its score.
                    Iterator entries = streamScores.iterator();
                    int index = 0;
                    while (entries.hasNext()) {
                        Object item = entries.next();
                        int rank = index + 1;
                        // index starts at 0 and grows by one per entry, so this branch is reached
                        // only if the count passes the int range.
                        if (index < 0) {
                            x1.m_2.I();
                            throw null;
                        }
                        HighScore entry = (HighScore) item;
                        r.T_2 entryPolicy = r.S_2.a(r.j_2.a, Q.c_2.m, composer, 0);
                        int entryKeyHash = composer.P_3;
                        n0_2 entryLocals = composer.m();
                        Q.p_2 entryModifier = Q.a_2.c(composer, companion);
                        p0.g_2.c.getClass();
                        p0.x_2 entryFactory = p0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(entryFactory);
                        } else {
                            composer.e0();
                        }
                        E.b_2.s(composer, p0.f_2.e, entryPolicy);
                        E.b_2.s(composer, p0.f_2.d, entryLocals);
                        p0.e_2 entrySetKeyHash = p0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), entryKeyHash)) {
                            F0.n_2.k(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                        }
                        E.b_2.s(composer, p0.f_2.c, entryModifier);
                        String rowText = rank + ". " + entry.callsign;
                        if (!(weight > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The row text takes the weighted slot ahead of the score; both use size
                        // 0L here, unlike the bar text.
                        c1_2.b(rowText, new LayoutWeightElement(1.0F, true), colors.text, 0L, null, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131000);
                        c1_2.b(String.valueOf(entry.score), null, ContestScreens.accentColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131002);
                        composer.p(true);
                        index = rank;
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // The hint comes after the category loop's group closes, still inside the sheet column
            // that the final p(true) closes.
            long hintSize = M1.a_2.G(11);
            c1_2.b("Tap a category to see its top 10.", null, colors.textMuted, hintSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        return w1.m_2.a;
    }
}
