package app.highscore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Edit that stores the callsign under the last_callsign key.
 */
public final class SaveCallsignAction extends C1.j_2 implements J1.e_2 {
    public final String callsign;
    public Object receiver;
    public final HighScoreViewModel viewModel;

    public SaveCallsignAction(HighScoreViewModel highScoreViewModel, String str, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = highScoreViewModel;
        this.callsign = str;
    }

    /**
     * A fresh action bound to the given editor is built for each run, so this instance keeps no
     * editor of its own.
     */
    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveCallsignAction highScoreViewModelKt_saveCallsignAction = new SaveCallsignAction(this.viewModel, this.callsign, continuation);
        highScoreViewModelKt_saveCallsignAction.receiver = value;
        return highScoreViewModelKt_saveCallsignAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i1.b_2 editor = (i1.b_2) obj;
        SaveCallsignAction action = (SaveCallsignAction) k((A1.d_2) obj2, editor);
        w1.m_2 unit = w1.m_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        h0.f_2.B(obj);
        i1.b_2 editor = (i1.b_2) this.receiver;
        HighScoreViewModel viewModel = this.viewModel;
        editor.getClass();
        i1.d_2 key = viewModel.lastCallsignKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Overwrites any earlier stored callsign.
        editor.d(key, this.callsign);
        return w1.m_2.a;
    }
}
