package x1;

import E.a0_2;

import android.view.View;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.WindowStyleTask;
import app.contest.ui.ContestScreenContent;
import app.contest.ui.ContestScreens;
import app.contest.ui.HighScoresSheet;
import app.contest.ui.InfoTextBlock;
import app.contest.ui.RadioColors;
import app.contest.ui.SettingsSheetContent;
import app.contest.ui.SplashBackdropContent;
import app.highscore.HighScoreViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged class: kotlin's mapOf/to helpers and foundation's Canvas (library members, handed on
 * to their stand-ins), and the app's composables.
 */
public final class w_2 {
    /** foundation's Canvas: a node whose drawing is onDraw (the stand-in draws no pixels). */
    public static void b(Q.p_2 modifier, J1.c_2 onDraw, E.o_2 composer, int changed) {
        composer.leaf(Q.Element.then(modifier, "drawBehind", onDraw));
    }

    public static int I(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static Map J(w1.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (w1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map M(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static w1.g_2 L(Object first, Object second) {
        return new w1.g_2(first, second);
    }

    /** Opens a column node on the modifier; its content follows, and p(true) closes it. */
    public static void column(Q.p_2 modifier, float spacing, Q.f_2 alignment, E.o_2 composer) {
        open(r.s_2.a(new r.f_2(spacing), alignment, composer, 0), modifier, composer);
    }

    /** Opens a row node on the modifier, its children centred vertically. */
    private static void row(Q.p_2 modifier, E.o_2 composer) {
        open(r.S_2.a(new r.f_2(8), Q.c_2.n, composer, 0), modifier, composer);
    }

    private static void open(Object policy, Q.p_2 modifier, E.o_2 composer) {
        int key = composer.P_3;
        E.n0_2 locals = composer.m();
        Q.p_2 materialized = Q.a_2.c(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(p0.f_2.b);
        } else {
            composer.e0();
        }
        E.b_2.s(composer, p0.f_2.e, policy);
        E.b_2.s(composer, p0.f_2.d, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), key)) {
            F0.n_2.k(key, composer, key, p0.f_2.f);
        }
        E.b_2.s(composer, p0.f_2.c, materialized);
    }

    /** A remembered state holding the initial value. */
    private static a0_2 remember(Object initial, E.o_2 composer) {
        composer.S(1849434622);
        Object slot = composer.H();
        if (slot == E.k_2.a) {
            slot = E.b_2.o(initial);
            composer.b0(slot);
        }
        composer.p(false);
        return (a0_2) slot;
    }

    /**
     * The app root: follows the contest state, the loaded flag and the theme, keeps the settings
     * and high-score sheets' flags, styles the window bars, and shows the contest screen content.
     */
    public static void appRoot(HighScoreViewModel viewModel, E.o_2 composer, int changed) {
        composer.T(-1526474512);
        ContestController controller = viewModel.gameController;
        a0_2 uiState = E.SnapshotStateKt.collectAsState(controller.stateFlow, composer);
        a0_2 ready = E.SnapshotStateKt.collectAsState(viewModel.loadingFlow, composer);
        a0_2 dark = E.SnapshotStateKt.collectAsState(viewModel.readyFlow, composer);
        a0_2 settingsVisible = remember(Boolean.FALSE, composer);
        a0_2 showHighScore = remember(Boolean.FALSE, composer);
        RadioColors theme = new RadioColors((Boolean) dark.getValue());
        new WindowStyleTask((View) composer.m().get(E.Locals.VIEW), dark, uiState).a();
        new ContestScreenContent(theme, viewModel, controller, uiState, ready, settingsVisible, dark, showHighScore).f(composer, 0);
        composer.r();
    }

    /**
     * The setup screen: the backdrop and its content in a BoxWithConstraints over the window,
     * with the URI handler and focus manager of the window.
     */
    public static void setupScreen(ContestState state, boolean isReady, J1.c_2 onCallChange, J1.a_2 onStart, J1.a_2 onOpenSettings,
                         E.o_2 composer, int changed) {
        composer.T(1380624195);
        platform.Host host = (platform.Host) composer.m().get(E.Locals.URI_HANDLER);
        focus.FocusManager focusManager = (focus.FocusManager) composer.m().get(E.Locals.FOCUS_MANAGER);
        r.c_2.a(androidx.compose.foundation.layout.b_2.c, null, M.k_2.d(-2114036557, new SplashBackdropContent(host,
                (functions.Callback) onOpenSettings, state, focusManager, (functions.Callback) onStart, onCallChange, isReady), composer),
                composer, 3072);
        composer.r();
    }

    /** RadioPopup: a dialog over the screen holding the titled card and its content. */
    public static void radioPopup(String title, RadioColors theme, J1.a_2 onDismiss, M.e_2 content, E.o_2 composer, int changed) {
        composer.T(-1869417557);
        column(Q.Element.then(androidx.compose.foundation.layout.b_2.c, "dialog", onDismiss), 0, Q.c_2.p, composer);
        new InfoTextBlock(theme, title, content).f(composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The settings sheet (a modal bottom sheet). */
    public static void settingsSheet(ContestState state, boolean dark, J1.a_2 onDismiss, J1.a_2 onToggleTheme, J1.c_2 onWpm,
                         J1.c_2 onDuration, J1.a_2 onHighScores, E.o_2 composer, int changed) {
        composer.T(-1069911262);
        RadioColors theme = new RadioColors(dark);
        column(androidx.compose.foundation.a_2.b(Q.Element.then(androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F), "sheet",
                onDismiss), theme.surface, X.l_2.a_3), 0, Q.c_2.o, composer);
        new SettingsSheetContent(theme, state, onWpm, onDuration, (q0.b0_2) composer.m().get(E.Locals.URI_HANDLER), onDismiss, dark,
                onToggleTheme, onHighScores).e(r.v_2.a, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The high-score sheet (a modal bottom sheet); expanded lengths are remembered. */
    public static void highScoresSheet(ContestState state, RadioColors theme, J1.a_2 onClose, E.o_2 composer, int changed) {
        composer.T(-1223420577);
        a0_2 expanded = remember(kotlin.collections.SetsKt.emptySet(), composer);
        column(androidx.compose.foundation.a_2.b(Q.Element.then(androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F), "sheet",
                onClose), theme.surface, X.l_2.a_3), 0, Q.c_2.o, composer);
        new HighScoresSheet(theme, onClose, state, expanded).e(r.v_2.a, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** One choice of the appearance setting: "Dark" or "Light", marked when selected. */
    public static void themeOption(boolean darkOption, boolean selected, RadioColors theme, Q.p_2 modifier, J1.a_2 onClick, E.o_2 composer,
                         int changed) {
        composer.T(-1559306394);
        String label = darkOption ? "Dark" : "Light";
        ContestScreens.renderIconButton(selected ? "\u2713 " + label : label, true, modifier, M1.a_2.G(14), onClick, composer, 0);
        composer.r();
    }

    /** A stepper row: title, the value with its unit, and − / + keys (disabled with the row). */
    public static void stepperRow(String title, String unit, String value, boolean enabled, RadioColors theme, J1.a_2 onMinus,
                         J1.a_2 onPlus, E.o_2 composer, int changed) {
        composer.T(-1962466441);
        column(androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F), 4, Q.c_2.o, composer);
        B.c1_2.b(title, null, theme.textMuted, M1.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        row(androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F), composer);
        String name = title.toLowerCase(java.util.Locale.ROOT);
        ContestScreens.renderIconButton("\u2212", enabled, x0.i_2.a(androidx.compose.foundation.layout.b_2.n(Q.m_2.a, 44),
                new app.contest.InputEditReducer("Decrease " + name, 3)), M1.a_2.G(20), onMinus, composer, 0);
        B.c1_2.b(value + " " + unit, r.U_2.a(1.0F), theme.text, M1.a_2.G(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131064);
        ContestScreens.renderIconButton("+", enabled, x0.i_2.a(androidx.compose.foundation.layout.b_2.n(Q.m_2.a, 44),
                new app.contest.InputEditReducer("Increase " + name, 3)), M1.a_2.G(20), onPlus, composer, 0);
        composer.p(true);
        composer.p(true);
        composer.r();
    }
}
