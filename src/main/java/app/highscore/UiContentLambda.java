/*
 * Two composable content lambdas selected by kind. Kind 0 shows appRoot for the captured
 * MainActivity's view model. Any other kind shows a button through M0_2.f with
 * SettingsComposables.buttonContent, whose click handler is a ValueSetter over the captured
 * holder.
 */
package app.highscore;

import B.M0_2;

import E.a0_2;

import app.contest.ui.SettingsComposables;
import app.contest.ui.ValueSetter;

import sk.marblify.pocketdx.MainActivity;

public final class UiContentLambda implements J1.e_2 {
    public final int kind;
    public final Object captured;

    public UiContentLambda(int kind, Object capture1) {
        this.kind = kind;
        captured = capture1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E.o_2 composer = (E.o_2) composerArg;
                // When the low two bits of changedArg are 2 and composer.x() is true, composer.N()
                // runs in place of the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    x1.w_2.appRoot((HighScoreViewModel) ((MainActivity) this.captured).viewModel.getValue(), composer, 8);
                } else {
                    composer.N();
                }
                return w1.m_2.a;
            }
            default: {
                E.o_2 composer = (E.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    // A new ValueSetter is made and passed to composer.b0 only when composer.H()
                    // returns E.k_2.a; otherwise the returned object serves as onClick.
                    if (remembered == E.k_2.a) {
                        remembered = new ValueSetter(5, (a0_2) this.captured);
                        composer.b0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.p(false);
                    M0_2.f(onClick, null, false, null, null, null, SettingsComposables.buttonContent, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return w1.m_2.a;
            }
        }
    }
}
