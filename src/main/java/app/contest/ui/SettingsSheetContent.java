package app.contest.ui;

import B.M0_2;
import B.c1_2;

import E.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.contest.ContestState;

import q0.b0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings bottom sheet. From top to bottom: a header row with the title and a close icon, two
 * appearance buttons, the WPM and duration steppers, a note while running, a weighted gap, the
 * high-score button and the privacy button.
 */
public final class SettingsSheetContent implements J1.f_2 {
    public final RadioColors theme;
    public final ContestState state;
    public final J1.c_2 onWpmChange;
    public final J1.c_2 onDurationChange;
    public final b0_2 sheetState;
    public final J1.a_2 onDismiss;
    public final boolean isCollapsed;
    public final J1.a_2 onCollapse;
    public final J1.a_2 onHighScore;

    public SettingsSheetContent(RadioColors theme, ContestState state, J1.c_2 onWpmChange, J1.c_2 onDurationChange, b0_2 sheetState, J1.a_2 onDismiss, boolean isCollapsed, J1.a_2 onCollapse, J1.a_2 onHighScore) {
        this.theme = theme;
        this.state = state;
        this.onWpmChange = onWpmChange;
        this.onDurationChange = onDurationChange;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.isCollapsed = isCollapsed;
        this.onCollapse = onCollapse;
        this.onHighScore = onHighScore;
    }

    @Override
    public final Object e(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        r.v_2 scope = (r.v_2) $this$ModalBottomSheet;
        E.o_2 $composer1 = (E.o_2) $composer;
        int $changed1 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (($changed1 & 0x11) == 16 && $composer1.x()) {
            $composer1.N();
        } else {
            Q.m_2 baseModifier = Q.m_2.a;
            Q.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(baseModifier,
                    1.0F), 490, Float.NaN), 20, 0.0F, 2), 0.0F, 24, 7);
            r.b_2 arrangement = r.j_2.a;
            r.u_2 columnMeasurePolicy = r.s_2.a(new r.f_2(16), Q.c_2.o, $composer1, 6);
            int compositeKeyHash$iv = $composer1.P_3;
            n0_2 density$iv = $composer1.m();
            Q.p_2 materializedModifier = Q.a_2.c($composer1, modifier);
            p0.g_2.c.getClass();
            p0.x_2 constructor = p0.f_2.b;
            // Every layout node here follows the same sequence: U(), create or reuse, measure
            // policy, locals, key hash, modifier, children, then p(true). The header row closes
            // after the close icon, the appearance row after the second button, the box after the
            // high-score button, and the outer column at the end.
            $composer1.U();
            if ($composer1.O_3) {
                $composer1.l(constructor);
            } else {
                $composer1.e0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            E.b_2.s($composer1, setMeasurePolicy, columnMeasurePolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            E.b_2.s($composer1, setLocalMap, density$iv);
            p0.e_2 setCompositeKeyHash = p0.f_2.f;
            if ($composer1.O_3 || !Intrinsics.areEqual($composer1.H(), compositeKeyHash$iv)) {
                F0.n_2.k(compositeKeyHash$iv, $composer1, compositeKeyHash$iv, setCompositeKeyHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s($composer1, setModifier, materializedModifier);
            Q.g_2 verticalAlignment = Q.c_2.n;
            r.T_2 rowMeasurePolicy = r.S_2.a(r.j_2.a, verticalAlignment, $composer1, 48);
            int compositeKeyHash$iv2 = $composer1.P_3;
            n0_2 density$iv2 = $composer1.m();
            Q.p_2 materializedModifier2 = Q.a_2.c($composer1, baseModifier);
            $composer1.U();
            if ($composer1.O_3) {
                $composer1.l(constructor);
            } else {
                $composer1.e0();
            }
            E.b_2.s($composer1, setMeasurePolicy, rowMeasurePolicy);
            E.b_2.s($composer1, setLocalMap, density$iv2);
            if ($composer1.O_3 || !Intrinsics.areEqual($composer1.H(), compositeKeyHash$iv2)) {
                F0.n_2.k(compositeKeyHash$iv2, $composer1, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            E.b_2.s($composer1, setModifier, materializedModifier2);
            long titleSize = M1.a_2.G(18);
            E0.u_2 titleWeight = E0.u_2.j;
            RadioColors theme = this.theme;
            c1_2.b("Settings", r.U_2.a(1.0F), theme.text, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 199686, 0,
                    131024);
            M.e_2 closeIcon = KeyboardComposables.lambdaCloseButton;
            M0_2.f(this.onDismiss, null, false, null, null, null, closeIcon, $composer1, 805306368, 510);
            $composer1.p(true);
            long sectionSize = M1.a_2.G(11);
            E0.w_2 fontFamily = E0.j_2.f;
            long letterSpacing = M1.a_2.G(1);
            c1_2.b("APPEARANCE", null, theme.textMuted, sectionSize, null, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer1, 12585990, 0, 130866);
            r.T_2 rowMeasurePolicy2 = r.S_2.a(new r.f_2(12), Q.c_2.m, $composer1, 6);
            int compositeKeyHash$iv3 = $composer1.P_3;
            n0_2 density$iv3 = $composer1.m();
            Q.p_2 materializedModifier3 = Q.a_2.c($composer1, baseModifier);
            $composer1.U();
            if ($composer1.O_3) {
                $composer1.l(constructor);
            } else {
                $composer1.e0();
            }
            E.b_2.s($composer1, setMeasurePolicy, rowMeasurePolicy2);
            E.b_2.s($composer1, setLocalMap, density$iv3);
            if ($composer1.O_3 || !Intrinsics.areEqual($composer1.H(), compositeKeyHash$iv3)) {
                F0.n_2.k(compositeKeyHash$iv3, $composer1, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            E.b_2.s($composer1, setModifier, materializedModifier3);
            // The two buttons get opposite selected flags: the first gets !collapsed and the
            // second gets collapsed. Mode 0 fires onCollapse only while collapsed, and mode 1 only
            // while expanded, so tapping the option that is already selected does nothing.
            boolean collapsed = this.isCollapsed;
            boolean expanded = !collapsed;
            Q.p_2 firstWeight = r.U_2.a(1.0F);
            $composer1.S(-1633490746);
            boolean collapsedChanged = $composer1.h(collapsed);
            J1.a_2 onCollapse = this.onCollapse;
            // `|` is used instead of `||` so both checks run on every pass. The callback is
            // rebuilt when either the flag or the callback changes, because the flag is baked into
            // it.
            boolean changedInstance$iv = collapsedChanged | $composer1.g(onCollapse);
            Object it$iv$iv8 = $composer1.H();
            E.V_2 empty = E.k_2.a;
            if (changedInstance$iv || it$iv$iv8 == empty) {
                it$iv$iv8 = new ConditionalCallback(collapsed, onCollapse, 0);
                $composer1.b0(it$iv$iv8);
            }
            J1.a_2 value$iv = (J1.a_2) it$iv$iv8;
            $composer1.p(false);
            x1.w_2.a(false, expanded, theme, firstWeight, value$iv, $composer1, 6);
            Q.p_2 secondWeight = r.U_2.a(1.0F);
            $composer1.S(-1633490746);
            boolean changedInstance$iv2 = $composer1.h(collapsed) | $composer1.g(onCollapse);
            Object it$iv$iv9 = $composer1.H();
            if (changedInstance$iv2 || it$iv$iv9 == empty) {
                it$iv$iv9 = new ConditionalCallback(collapsed, onCollapse, 1);
                $composer1.b0(it$iv$iv9);
            }
            J1.a_2 value$iv2 = (J1.a_2) it$iv$iv9;
            $composer1.p(false);
            x1.w_2.a(true, collapsed, theme, secondWeight, value$iv2, $composer1, 6);
            $composer1.p(true);
            ContestState state = this.state;
            String wpmStr = String.valueOf(state.wpm);
            $composer1.S(5004770);
            J1.c_2 onWpmChange = this.onWpmChange;
            boolean changedInstance$iv3 = $composer1.g(onWpmChange);
            Object it$iv$iv10 = $composer1.H();
            if (changedInstance$iv3 || it$iv$iv10 == empty) {
                // Mode 0 sends -1 and mode 1 sends +1 to onWpmChange. No limit is applied here, so
                // any bounds belong to the setter.
                it$iv$iv10 = new StepperCallback(onWpmChange, 0);
                $composer1.b0(it$iv$iv10);
            }
            J1.a_2 value$iv3 = (J1.a_2) it$iv$iv10;
            $composer1.p(false);
            $composer1.S(5004770);
            boolean changedInstance$iv4 = $composer1.g(onWpmChange);
            Object it$iv$iv11 = $composer1.H();
            if (changedInstance$iv4 || it$iv$iv11 == empty) {
                it$iv$iv11 = new StepperCallback(onWpmChange, 1);
                $composer1.b0(it$iv$iv11);
            }
            J1.a_2 value$iv4 = (J1.a_2) it$iv$iv11;
            $composer1.p(false);
            // The WPM stepper is always enabled, even while a contest runs.
            x1.w_2.k("CW SPEED", "WPM", wpmStr, true, theme, value$iv3, value$iv4, $composer1, 3126);
            String minutesStr = String.valueOf(state.minutes);
            boolean running = state.running;
            // Duration can be changed only while no contest is running. The note below appears in
            // the opposite case.
            boolean editable = !running;
            $composer1.S(5004770);
            J1.c_2 onDurationChange = this.onDurationChange;
            boolean changedInstance$iv5 = $composer1.g(onDurationChange);
            Object it$iv$iv12 = $composer1.H();
            if (changedInstance$iv5 || it$iv$iv12 == empty) {
                it$iv$iv12 = new StepperCallback(onDurationChange, 2);
                $composer1.b0(it$iv$iv12);
            }
            J1.a_2 value$iv5 = (J1.a_2) it$iv$iv12;
            $composer1.p(false);
            $composer1.S(5004770);
            boolean changedInstance$iv6 = $composer1.g(onDurationChange);
            Object it$iv$iv13 = $composer1.H();
            if (changedInstance$iv6 || it$iv$iv13 == empty) {
                it$iv$iv13 = new StepperCallback(onDurationChange, 3);
                $composer1.b0(it$iv$iv13);
            }
            J1.a_2 value$iv6 = (J1.a_2) it$iv$iv13;
            $composer1.p(false);
            // Duration uses modes 2 and 3, which send -1 and +1 just like the WPM pair.
            x1.w_2.k("CONTEST DURATION", "MINUTES", minutesStr, editable, theme, value$iv5, value$iv6, $composer1, 54);
            $composer1.S(60052433);
            if (running) {
                long noteSize = M1.a_2.G(10);
                c1_2.b("Locked while a contest is running.", null, theme.textMuted, noteSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer1, 3078, 0, 130994);
            }
            $composer1.p(false);
            r.c_2.b($composer1, r.v_2.a(baseModifier));
            Q.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            n0.G_2 boxMeasurePolicy = r.o_2.d(Q.c_2.h, false);
            int compositeKeyHash$iv4 = $composer1.P_3;
            n0_2 density$iv4 = $composer1.m();
            Q.p_2 materializedModifier4 = Q.a_2.c($composer1, modifierFillMaxWidth);
            $composer1.U();
            if ($composer1.O_3) {
                $composer1.l(constructor);
            } else {
                $composer1.e0();
            }
            E.b_2.s($composer1, setMeasurePolicy, boxMeasurePolicy);
            E.b_2.s($composer1, setLocalMap, density$iv4);
            if ($composer1.O_3 || !Intrinsics.areEqual($composer1.H(), compositeKeyHash$iv4)) {
                F0.n_2.k(compositeKeyHash$iv4, $composer1, compositeKeyHash$iv4, setCompositeKeyHash);
            }
            E.b_2.s($composer1, setModifier, materializedModifier4);
            // The high-score button is 190 by 42 inside a full-width box, centred by the box's
            // alignment.
            ContestScreens.renderKeyButton("\u2605  High Score", true,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.r(190), 42), this.onHighScore,
                    0L, 0L, 0L, 0L, 0L, false, $composer1, 438, 1008);
            $composer1.p(true);
            $composer1.S(5004770);
            b0_2 sheetState = this.sheetState;
            boolean changedInstance$iv7 = $composer1.i(sheetState);
            Object it$iv$iv15 = $composer1.H();
            if (changedInstance$iv7 || it$iv$iv15 == empty) {
                // Rebuilt when the sheetState instance changes, so the action always acts on the
                // current sheet.
                it$iv$iv15 = new DismissAction(sheetState, 1);
                $composer1.b0(it$iv$iv15);
            }
            J1.a_2 value$iv7 = (J1.a_2) it$iv$iv15;
            $composer1.p(false);
            Q.f_2 horizontalAlignment = Q.c_2.p;
            M0_2.f(value$iv7, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, KeyboardComposables.lambdaPrivacyButton, $composer1, 805306368, 508);
            $composer1.p(true);
        }
        return w1.m_2.a;
    }
}
