package app.highscore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Edit that stores the current readyFlow value under the dark key.
 */
public final class SaveDarkModeAction extends C1.j_2 implements J1.e_2 {
    public Object receiver;
    public final HighScoreViewModel viewModel;

    public SaveDarkModeAction(HighScoreViewModel highScoreViewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = highScoreViewModel;
    }

    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveDarkModeAction highScoreViewModelKt_saveDarkModeAction = new SaveDarkModeAction(this.viewModel, continuation);
        highScoreViewModelKt_saveDarkModeAction.receiver = value;
        return highScoreViewModelKt_saveDarkModeAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i1.b_2 editor = (i1.b_2) obj;
        SaveDarkModeAction action = (SaveDarkModeAction) k((A1.d_2) obj2, editor);
        w1.m_2 unit = w1.m_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        h0.f_2.B(obj);
        i1.b_2 editor = (i1.b_2) this.receiver;
        HighScoreViewModel viewModel = this.viewModel;
        i1.d_2 key = viewModel.darkModeKey;
        // The value is read when the edit runs, not when the action is created. readyFlow starts
        // as true.
        Object value = viewModel.readyFlow.getValue();
        editor.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        editor.d(key, value);
        return w1.m_2.a;
    }
}
