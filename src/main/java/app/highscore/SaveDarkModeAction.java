/*
 * Editor action that writes the view model's readyFlow value under darkModeKey. It follows the
 * same pattern as the other save actions: f binds the editor through k and runs m directly.
 * Nothing is captured at build time; m reads readyFlow when it runs, so the stored value is
 * whatever the flag holds then.
 */
package app.highscore;

import kotlin.jvm.internal.Intrinsics;

public final class SaveDarkModeAction extends C1.j_2 implements J1.e_2 {
    public Object receiver;
    public final HighScoreViewModel viewModel;

    public SaveDarkModeAction(HighScoreViewModel viewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveDarkModeAction action = new SaveDarkModeAction(this.viewModel, continuation);
        action.receiver = value;
        return action;
    }

    @Override
    public final Object f(Object editor, Object continuation) {
        SaveDarkModeAction action = (SaveDarkModeAction) k((A1.d_2) continuation, editor);
        action.m(w1.m_2.a);
        return w1.m_2.a;
    }

    @Override
    public final Object m(Object result) {
        h0.f_2.B(result);
        i1.b_2 editor = (i1.b_2) this.receiver;
        i1.d_2 key = this.viewModel.darkModeKey;
        Object value = this.viewModel.readyFlow.getValue();
        editor.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        editor.d(key, value);
        return w1.m_2.a;
    }
}
