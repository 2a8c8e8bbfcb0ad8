/*
 * Editor action that writes one callsign under the view model's lastCallsignKey. k copies the
 * action with a new continuation and binds the editor as receiver; f does that and runs m at once,
 * returning w1.m_2.a without suspending. The callsign is fixed when the action is built, so start
 * stores myCall as it was read while the contest was running.
 */
package app.highscore;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCallsignAction extends C1.j_2 implements J1.e_2 {
    public final String callsign;
    public Object receiver;
    public final HighScoreViewModel viewModel;

    public SaveCallsignAction(HighScoreViewModel viewModel, String callsign, A1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callsign = callsign;
    }

    @Override
    public final A1.d_2 k(A1.d_2 continuation, Object value) {
        SaveCallsignAction action = new SaveCallsignAction(this.viewModel, this.callsign, continuation);
        action.receiver = value;
        return action;
    }

    @Override
    public final Object f(Object editor, Object continuation) {
        SaveCallsignAction action = (SaveCallsignAction) k((A1.d_2) continuation, editor);
        action.m(w1.m_2.a);
        return w1.m_2.a;
    }

    @Override
    public final Object m(Object result) {
        h0.f_2.B(result);
        i1.b_2 editor = (i1.b_2) this.receiver;
        editor.getClass();
        i1.d_2 key = this.viewModel.lastCallsignKey;
        Intrinsics.checkNotNullParameter(key, "key");
        editor.d(key, this.callsign);
        return w1.m_2.a;
    }
}
