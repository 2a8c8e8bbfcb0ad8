/*
 * Draws the contest screen in a fixed order: keypad content on the theme background, then the
 * settings sheet, the high-score sheet, the contest-over popup and the quit popup, each only when
 * its state holder or ContestState flag allows it. Every pass reads uiState, settingsVisible,
 * sheetEnabled and showHighScore again, so changing one of those holders is what makes a sheet or
 * popup appear or go away. Callbacks into the controller and the high-score view model are kept in
 * composer slots. They are rebuilt only when composer.i reports a different instance or the slot
 * still holds the empty marker. Each S(key) group is closed by a p(false) whether or not its body
 * ran.
 */
package app.contest.ui;

import B.a1_2;

import E.a0_2;

import T1.Z_2;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.DispatchAction;
import app.highscore.HighScoreViewModel;

/**
 * The settingsVisible and showHighScore holders given here are both read to decide what to emit
 * and captured by the callbacks that change them.
 */
public final class ContestScreenContent implements J1.e_2 {
    public final RadioColors theme;
    public final HighScoreViewModel themeController;
    public final ContestController viewModel;
    public final a0_2 uiState;
    public final a0_2 panelState;
    public final a0_2 settingsVisible;
    public final a0_2 sheetEnabled;
    public final a0_2 showHighScore;

    public ContestScreenContent(RadioColors theme, HighScoreViewModel themeController, ContestController viewModel, a0_2 uiState, a0_2 panelState, a0_2 settingsVisible, a0_2 sheetEnabled, a0_2 showHighScore) {
        this.theme = theme;
        this.themeController = themeController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.panelState = panelState;
        this.settingsVisible = settingsVisible;
        this.sheetEnabled = sheetEnabled;
        this.showHighScore = showHighScore;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        // Example of the skip test: changedArg 6 gives 6 & 3 = 2, and if composer.x() also returns
        // true only N() runs; 7 gives 3, so the whole body is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            RadioColors theme = this.theme;
            a0_2 settingsVisible = this.settingsVisible;
            a0_2 sheetEnabled = this.sheetEnabled;
            ContestController viewModel = this.viewModel;
            HighScoreViewModel themeController = this.themeController;
            a0_2 uiState = this.uiState;
            a0_2 panelState = this.panelState;
            // The keypad content captures the controller, the view model and four holders, so it
            // reads and changes the same flags this method checks below.
            M.e_2 screenContent = M.k_2.d(-1936739043, new KeypadScreenLambda(viewModel, themeController, uiState, panelState, settingsVisible, sheetEnabled), composer);
            a1_2.a(androidx.compose.foundation.layout.b_2.c, null, theme.background, 0L, 0.0F, screenContent, composer, 12582918, 122);
            composer.S(1533037930);
            a0_2 settingsState = this.settingsVisible;
            // This holder is read once for the condition; the dismiss and high-score callbacks
            // below capture this same instance.
            boolean settingsShown = (Boolean) settingsState.getValue();
            E.V_2 empty = E.k_2.a;
            a0_2 showHighScore = this.showHighScore;
            a0_2 stateHolder = this.uiState;
            if (settingsShown) {
                ContestState value = (ContestState) stateHolder.getValue();
                boolean sheetEnabledValue = (Boolean) sheetEnabled.getValue();
                composer.S(5004770);
                // H() returns the value stored on an earlier pass; only when it is the empty
                // marker is a new ValueSetter made and stored with b0, so later passes reuse one
                // instance.
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new ValueSetter(0, settingsState);
                    composer.b0(dismissSlot);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissSlot;
                composer.p(false);
                composer.S(5004770);
                HighScoreViewModel themeController1 = this.themeController;
                boolean themeControllerChanged = composer.i(themeController1);
                Object toggleSlot = composer.H();
                // The reference is rebuilt when composer.i reports that themeController differs
                // from the last pass, so toggleTheme is never bound to a stale view model.
                if (themeControllerChanged || toggleSlot == empty) {
                    toggleSlot = new V.g_2(0, themeController1, HighScoreViewModel.class, "toggleTheme", "toggleTheme()V", 0, 13);
                    composer.b0(toggleSlot);
                }
                K1.h_2 toggleReference = (K1.h_2) toggleSlot;
                composer.p(false);
                J1.a_2 onToggleTheme = (J1.a_2) toggleReference;
                composer.S(5004770);
                ContestController wpmTarget = this.viewModel;
                boolean wpmTargetChanged = composer.i(wpmTarget);
                Object wpmSlot = composer.H();
                if (wpmTargetChanged || wpmSlot == empty) {
                    // Built with arity 1 and the adjustWpm(I)V signature, so it is cast to the
                    // one-argument J1.c_2 type below.
                    wpmSlot = new Z_2(1, wpmTarget, ContestController.class, "adjustWpm", "adjustWpm(I)V", 0, 3);
                    composer.b0(wpmSlot);
                }
                K1.h_2 wpmReference = (K1.h_2) wpmSlot;
                composer.p(false);
                J1.c_2 onWpmChange = (J1.c_2) wpmReference;
                composer.S(5004770);
                ContestController durationTarget = this.viewModel;
                boolean durationTargetChanged = composer.i(durationTarget);
                Object durationSlot = composer.H();
                if (durationTargetChanged || durationSlot == empty) {
                    durationSlot = new Z_2(1, durationTarget, ContestController.class, "adjustDuration", "adjustDuration(I)V", 0, 4);
                    composer.b0(durationSlot);
                }
                K1.h_2 durationReference = (K1.h_2) durationSlot;
                composer.p(false);
                J1.c_2 onDurationChange = (J1.c_2) durationReference;
                composer.S(-1633490746);
                Object highScoreSlot = composer.H();
                if (highScoreSlot == empty) {
                    // Keyed only on the empty marker, so the DispatchAction built on the first
                    // pass keeps the two holders it captured then.
                    highScoreSlot = new DispatchAction(3, settingsState, showHighScore);
                    composer.b0(highScoreSlot);
                }
                J1.a_2 onHighScore = (J1.a_2) highScoreSlot;
                composer.p(false);
                // Gets the state snapshot and the sheetEnabled value read at the top of this
                // block, plus the five callbacks.
                x1.w_2.settingsSheet(value, sheetEnabledValue, onDismiss, onToggleTheme, onWpmChange, onDurationChange, onHighScore, composer, 1573256);
            }
            composer.p(false);
            composer.S(1533042788);
            // Checked independently of settingsVisible, so both sheets can be emitted on the same
            // pass.
            if ((Boolean) showHighScore.getValue()) {
                ContestState value = (ContestState) stateHolder.getValue();
                composer.S(5004770);
                Object closeSlot = composer.H();
                if (closeSlot == empty) {
                    closeSlot = new ValueSetter(1, showHighScore);
                    composer.b0(closeSlot);
                }
                J1.a_2 onClose = (J1.a_2) closeSlot;
                composer.p(false);
                x1.w_2.highScoresSheet(value, theme, onClose, composer, 392);
            }
            composer.p(false);
            composer.S(1533045016);
            // showOver and showQuit come from the ContestState read through uiState; each is
            // checked on its own, so both popups may be emitted in one pass.
            boolean contestOver = ((ContestState) stateHolder.getValue()).showOver;
            ContestController contestController = this.viewModel;
            if (contestOver) {
                // Example: with myCall "X1X" the title reads "Congratulations, X1X".
                String title = "Congratulations, " + ((ContestState) stateHolder.getValue()).myCall;
                composer.S(5004770);
                ContestController dismissTarget = this.viewModel;
                boolean changedInstance = composer.i(dismissTarget);
                Object dismissOverSlot = composer.H();
                if (changedInstance || dismissOverSlot == empty) {
                    dismissOverSlot = new V.g_2(0, dismissTarget, ContestController.class, "dismissOver", "dismissOver()V", 0, 14);
                    composer.b0(dismissOverSlot);
                }
                K1.h_2 dismissReference = (K1.h_2) dismissOverSlot;
                composer.p(false);
                // The popup's dismiss slot and the Close button inside ScorePopupContent each hold
                // their own dismissOver reference, so both lead to the same controller method.
                x1.w_2.radioPopup(title, theme, (J1.a_2) dismissReference, M.k_2.d(-1274093004, new ScorePopupContent(theme, contestController, stateHolder), composer), composer, 3072);
            }
            composer.p(false);
            if (((ContestState) stateHolder.getValue()).showQuit) {
                composer.S(5004770);
                ContestController cancelTarget = this.viewModel;
                boolean changedInstance = composer.i(cancelTarget);
                Object cancelQuitSlot = composer.H();
                if (changedInstance || cancelQuitSlot == empty) {
                    cancelQuitSlot = new V.g_2(0, cancelTarget, ContestController.class, "cancelQuit", "cancelQuit()V", 0, 10);
                    composer.b0(cancelQuitSlot);
                }
                K1.h_2 cancelReference = (K1.h_2) cancelQuitSlot;
                composer.p(false);
                J1.a_2 onCancel = (J1.a_2) cancelReference;
                HighScoreViewModel themeController1 = this.themeController;
                // cancelQuit sits in the same argument position that dismissOver takes for the
                // contest-over popup; the body comes from KeypadPopupLambda with the view model
                // and controller.
                x1.w_2.radioPopup("Do you want to quit the contest?", theme, onCancel, M.k_2.d(64670419, new KeypadPopupLambda(0, themeController1, contestController), composer), composer, 3078);
            }
        }
        return w1.m_2.a;
    }
}
