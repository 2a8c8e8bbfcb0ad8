/*
 * Captures a ContestState, the compact flag, seven no-argument callbacks and the onInput handler,
 * and forwards them unchanged to ContestScreens.renderContestContent each time f runs with a
 * composer. The Integer argument is only null-checked with getClass, and the flags are the fixed
 * E.b_2.u(393). Nothing from the caller besides the composer reaches the renderer.
 */
package app.contest.ui;

import app.contest.ContestState;

public final class FormContent implements J1.e_2 {
    public final ContestState state;
    public final boolean compact;
    public final J1.a_2 onStart;
    public final J1.a_2 onStop;
    public final J1.a_2 onSend;
    public final J1.a_2 onRepeat;
    public final J1.a_2 onClear;
    public final J1.a_2 onLog;
    public final J1.a_2 onSettings;
    public final J1.c_2 onInput;

    /**
     * The trailing int is not stored.
     */
    public FormContent(ContestState state, boolean compact, J1.a_2 onStart, J1.a_2 onStop, J1.a_2 onSend, J1.a_2 onRepeat, J1.a_2 onClear, J1.a_2 onLog, J1.a_2 onSettings, J1.c_2 onInput, int unused) {
        this.state = state;
        this.compact = compact;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSend = onSend;
        this.onRepeat = onRepeat;
        this.onClear = onClear;
        this.onLog = onLog;
        this.onSettings = onSettings;
        this.onInput = onInput;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = E.b_2.u(393);
        ContestScreens.renderContestContent(this.state, this.compact, this.onStart, this.onStop, this.onSend, this.onRepeat, this.onClear, this.onLog, this.onSettings, this.onInput, composer, flags);
        return w1.m_2.a;
    }
}
