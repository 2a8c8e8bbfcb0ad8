/*
 * Fills the settings bottom sheet with a title row and close button, an appearance row of two
 * theme options, CW speed and contest duration steppers, a High Score button and a privacy button.
 * Every value shown comes from the ContestState passed in at construction, so new values need a
 * new instance. Each callback is cached in a composer slot and rebuilt only when its captured
 * inputs change. Layout nodes are opened with U() and closed with p(true), so nested rows must
 * close before the column that holds them.
 */
package app.contest.ui;

import B.M0_2;
import B.c1_2;

import E.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.contest.ContestState;

import q0.b0_2;

import kotlin.jvm.internal.Intrinsics;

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
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skip test: bits 0x11 equal to 16 with composer.x() true means only N() runs; for example
        // 0x11 gives 17 and the sheet is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 baseModifier = Q.m_2.a;
            Q.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(baseModifier,
                    1.0F), 490, Float.NaN), 20, 0.0F, 2), 0.0F, 24, 7);
            r.b_2 arrangement = r.j_2.a;
            r.u_2 columnMeasurePolicy = r.s_2.a(new r.f_2(16), Q.c_2.o, composer, 6);
            int compositeKeyHash = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 materializedModifier = Q.a_2.c(composer, modifier);
            p0.g_2.c.getClass();
            p0.x_2 constructor = p0.f_2.b;
            // Opens the outer column; it is closed by the last p(true), and the title row,
            // appearance row, steppers, note, spacer, button box and privacy button all become its
            // children.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // These four setters are reused for every nested node below, so each row and box sets
            // its properties in the same order.
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            E.b_2.s(composer, setMeasurePolicy, columnMeasurePolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            E.b_2.s(composer, setLocalMap, density);
            p0.e_2 setCompositeKeyHash = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                F0.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, materializedModifier);
            Q.g_2 verticalAlignment = Q.c_2.n;
            r.T_2 rowMeasurePolicy = r.S_2.a(r.j_2.a, verticalAlignment, composer, 48);
            // Each nested node reads its own key hash and local map rather than reusing the
            // column's values.
            int compositeKeyHash2 = composer.P_3;
            n0_2 density2 = composer.m();
            Q.p_2 materializedModifier2 = Q.a_2.c(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setMeasurePolicy, rowMeasurePolicy);
            E.b_2.s(composer, setLocalMap, density2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                F0.n_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E.b_2.s(composer, setModifier, materializedModifier2);
            long titleSize = M1.a_2.G(18);
            E0.u_2 titleWeight = E0.u_2.j;
            RadioColors theme = this.theme;
            c1_2.b("Settings", r.U_2.a(1.0F), theme.text, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131024);
            M.e_2 closeIcon = KeyboardComposables.lambdaCloseButton;
            M0_2.f(this.onDismiss, null, false, null, null, null, closeIcon, composer, 805306368, 510);
            // Closes the title row here, so the APPEARANCE label that follows is a child of the
            // column, not of the row.
            composer.p(true);
            long sectionSize = M1.a_2.G(11);
            E0.w_2 fontFamily = E0.j_2.f;
            long letterSpacing = M1.a_2.G(1);
            c1_2.b("APPEARANCE", null, theme.textMuted, sectionSize, null, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            r.T_2 rowMeasurePolicy2 = r.S_2.a(new r.f_2(12), Q.c_2.m, composer, 6);
            int compositeKeyHash3 = composer.P_3;
            n0_2 density3 = composer.m();
            Q.p_2 materializedModifier3 = Q.a_2.c(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setMeasurePolicy, rowMeasurePolicy2);
            E.b_2.s(composer, setLocalMap, density3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                F0.n_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            E.b_2.s(composer, setModifier, materializedModifier3);
            boolean collapsed = this.isCollapsed;
            // The first themeOption gets expanded and the second gets collapsed as their second
            // argument, so exactly one of the two receives true.
            boolean expanded = !collapsed;
            Q.p_2 firstWeight = r.U_2.a(1.0F);
            composer.S(-1633490746);
            boolean collapsedChanged = composer.h(collapsed);
            J1.a_2 onCollapse = this.onCollapse;
            // Rebuilt when either the collapsed flag or the onCollapse instance changes, since
            // ConditionalCallback stores both in final fields at construction.
            boolean lightChanged = collapsedChanged | composer.g(onCollapse);
            Object lightSlot = composer.H();
            E.V_2 empty = E.k_2.a;
            if (lightChanged || lightSlot == empty) {
                // Mode 0 calls onCollapse only when collapsed is true: with collapsed false,
                // tapping the first option, which was passed true, does nothing.
                lightSlot = new ConditionalCallback(collapsed, onCollapse, 0);
                composer.b0(lightSlot);
            }
            J1.a_2 onLight = (J1.a_2) lightSlot;
            composer.p(false);
            x1.w_2.themeOption(false, expanded, theme, firstWeight, onLight, composer, 6);
            Q.p_2 secondWeight = r.U_2.a(1.0F);
            composer.S(-1633490746);
            boolean darkChanged = composer.h(collapsed) | composer.g(onCollapse);
            Object darkSlot = composer.H();
            if (darkChanged || darkSlot == empty) {
                // Mode 1 is the mirror case: the second option calls onCollapse only when
                // collapsed is false, so each option acts only when it was passed false.
                darkSlot = new ConditionalCallback(collapsed, onCollapse, 1);
                composer.b0(darkSlot);
            }
            J1.a_2 onDark = (J1.a_2) darkSlot;
            composer.p(false);
            x1.w_2.themeOption(true, collapsed, theme, secondWeight, onDark, composer, 6);
            // Closes the appearance row before the steppers, which sit directly in the column.
            composer.p(true);
            ContestState state = this.state;
            String wpmStr = String.valueOf(state.wpm);
            composer.S(5004770);
            J1.c_2 onWpmChange = this.onWpmChange;
            boolean wpmDownChanged = composer.g(onWpmChange);
            Object wpmDownSlot = composer.H();
            if (wpmDownChanged || wpmDownSlot == empty) {
                // Modes 0 and 1 send -1 and +1 to onWpmChange; two separate slots give each
                // stepper button its own cached instance.
                wpmDownSlot = new StepperCallback(onWpmChange, 0);
                composer.b0(wpmDownSlot);
            }
            J1.a_2 onWpmDown = (J1.a_2) wpmDownSlot;
            composer.p(false);
            composer.S(5004770);
            boolean wpmUpChanged = composer.g(onWpmChange);
            Object wpmUpSlot = composer.H();
            if (wpmUpChanged || wpmUpSlot == empty) {
                wpmUpSlot = new StepperCallback(onWpmChange, 1);
                composer.b0(wpmUpSlot);
            }
            J1.a_2 onWpmUp = (J1.a_2) wpmUpSlot;
            composer.p(false);
            x1.w_2.stepperRow("CW SPEED", "WPM", wpmStr, true, theme, onWpmDown, onWpmUp, composer, 3126);
            // minutesStr and editable come from the same state; when running is true the duration
            // stepper gets editable false and the lock note below is emitted.
            String minutesStr = String.valueOf(state.minutes);
            boolean running = state.running;
            boolean editable = !running;
            composer.S(5004770);
            J1.c_2 onDurationChange = this.onDurationChange;
            boolean durationDownChanged = composer.g(onDurationChange);
            Object durationDownSlot = composer.H();
            if (durationDownChanged || durationDownSlot == empty) {
                // Modes 2 and 3 send -1 and +1 to onDurationChange, the same deltas the WPM
                // buttons use.
                durationDownSlot = new StepperCallback(onDurationChange, 2);
                composer.b0(durationDownSlot);
            }
            J1.a_2 onDurationDown = (J1.a_2) durationDownSlot;
            composer.p(false);
            composer.S(5004770);
            boolean durationUpChanged = composer.g(onDurationChange);
            Object durationUpSlot = composer.H();
            if (durationUpChanged || durationUpSlot == empty) {
                durationUpSlot = new StepperCallback(onDurationChange, 3);
                composer.b0(durationUpSlot);
            }
            J1.a_2 onDurationUp = (J1.a_2) durationUpSlot;
            composer.p(false);
            // The speed stepper above always receives true as its fourth argument, so only the
            // duration stepper follows running.
            x1.w_2.stepperRow("CONTEST DURATION", "MINUTES", minutesStr, editable, theme, onDurationDown, onDurationUp, composer, 54);
            composer.S(60052433);
            // This group is closed by p(false) whether or not the note is shown, so the S and p
            // calls stay balanced.
            if (running) {
                long noteSize = M1.a_2.G(10);
                c1_2.b("Locked while a contest is running.", null, theme.textMuted, noteSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 130994);
            }
            composer.p(false);
            // r.c_2.b is given a modifier from the column scope and sits between the steppers and
            // the button box.
            r.c_2.b(composer, r.v_2.a(baseModifier));
            Q.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            n0.G_2 boxMeasurePolicy = r.o_2.d(Q.c_2.h, false);
            int compositeKeyHash4 = composer.P_3;
            n0_2 density4 = composer.m();
            Q.p_2 materializedModifier4 = Q.a_2.c(composer, modifierFillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setMeasurePolicy, boxMeasurePolicy);
            E.b_2.s(composer, setLocalMap, density4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                F0.n_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            E.b_2.s(composer, setModifier, materializedModifier4);
            // onHighScore is passed straight in with no slot of its own here.
            ContestScreens.renderKeyButton("\u2605  High Score", true,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.r(190), 42), this.onHighScore,
                    0L, 0L, 0L, 0L, 0L, false, composer, 438, 1008);
            composer.p(true);
            composer.S(5004770);
            b0_2 sheetState = this.sheetState;
            // The DismissAction is keyed on the sheetState instance through composer.i, so a new
            // sheet state gets a new action.
            boolean privacyChanged = composer.i(sheetState);
            Object privacySlot = composer.H();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new DismissAction(sheetState, 1);
                composer.b0(privacySlot);
            }
            J1.a_2 onPrivacy = (J1.a_2) privacySlot;
            composer.p(false);
            Q.f_2 horizontalAlignment = Q.c_2.p;
            // The privacy button is emitted after the box has closed, so it is a direct child of
            // the column, aligned with HorizontalAlignElement using Q.c_2.p.
            M0_2.f(onPrivacy, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, KeyboardComposables.lambdaPrivacyButton, composer, 805306368, 508);
            // Closes the outer column opened at the top; every earlier node has been closed by
            // this point.
            composer.p(true);
        }
        return w1.m_2.a;
    }
}
