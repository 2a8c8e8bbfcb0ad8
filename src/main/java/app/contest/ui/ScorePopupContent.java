/*
 * Fills the contest-over popup body with the score, the QSO and DXCC counts and a Close button
 * bound to the controller's dismissOver. Every value comes from the ContestState read through
 * uiState on each pass, so the text follows the latest state rather than a copy taken at
 * construction.
 */
package app.contest.ui;

import B.c1_2;

import E.S0;
import E.a0_2;

import app.contest.ContestController;
import app.contest.ContestState;

import kotlin.jvm.internal.Intrinsics;

public final class ScorePopupContent implements J1.f_2 {
    public final RadioColors theme;
    public final ContestController viewModel;
    public final a0_2 uiState;

    public ScorePopupContent(RadioColors theme, ContestController viewModel, a0_2 uiState) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RadioPopup");
        // Skip test on bits 0x11: 0x10 gives 16, and if composer.x() is true only N() runs; 0x11
        // gives 17, so everything is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            long labelSize = M1.a_2.G(18);
            RadioColors theme = this.theme;
            E0.w_2 fontFamily = E0.j_2.f;
            c1_2.b("Score:", null, theme.textMuted, labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            S0 state = this.uiState;
            // score() is called on the current state and shown as decimal text through
            // String.valueOf.
            String score = String.valueOf(((ContestState) state.getValue()).score());
            long scoreSize = M1.a_2.G(34);
            E0.u_2 scoreWeight = E0.u_2.k;
            c1_2.b(score, null, theme.text, scoreSize, scoreWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // The counts text is built from log.size() and workedDxcc.size() with their labels, so
            // it reflects the entries stored at this pass.
            String counts = F0.n_2.f("QSOs: ", ((ContestState) state.getValue()).log.size(), "\nDXCC: ",
                    ((ContestState) state.getValue()).workedDxcc.size());
            long countsSize = M1.a_2.G(15);
            c1_2.b(counts, null, theme.text, countsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Q.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.r(130), 42);
            composer.S(5004770);
            ContestController contestController = this.viewModel;
            boolean changedInstance = composer.i(contestController);
            Object slot = composer.H();
            // The dismissOver reference is rebuilt when composer.i reports a different controller,
            // or when the slot still holds the empty marker.
            if (changedInstance || slot == E.k_2.a) {
                V.g_2 function = new V.g_2(0, contestController, ContestController.class, "dismissOver", "dismissOver()V", 0, 15);
                composer.b0(function);
                slot = function;
            }
            K1.h_2 reference = (K1.h_2) slot;
            composer.p(false);
            // The Close button gets the cached reference, so pressing it calls dismissOver on the
            // controller held by this instance.
            ContestScreens.renderKeyButton("Close", true, modifier, (J1.a_2) reference, X.l_2.d(4284858007L), X.l_2.d(4282355562L), 0L, X.p_2.c, 0L, false,
                    composer, 12804534, 832);
        }
        return w1.m_2.a;
    }
}
