/*
 * Captures a ContestState, colours, four no-argument callbacks and the onInput handler, and
 * forwards them to ContestScreens.renderOperatorKeys each time f runs with a composer. The flags
 * are fixed at E.b_2.u(1), and the Integer that f receives is only null-checked.
 */
package app.contest.ui;

import app.contest.ContestState;

public final class PanelContent implements J1.e_2 {
    public final ContestState state;
    public final RadioColors colors;
    public final J1.a_2 onSend;
    public final J1.a_2 onRepeat;
    public final J1.a_2 onClear;
    public final J1.a_2 onErase;
    public final J1.c_2 onInput;

    /**
     * The trailing int is dropped, so nothing from it reaches the renderer.
     */
    public PanelContent(ContestState state, RadioColors colors, J1.a_2 onSend, J1.a_2 onRepeat, J1.a_2 onClear, J1.a_2 onErase, J1.c_2 onInput, int unused) {
        this.state = state;
        this.colors = colors;
        this.onSend = onSend;
        this.onRepeat = onRepeat;
        this.onClear = onClear;
        this.onErase = onErase;
        this.onInput = onInput;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = E.b_2.u(1);
        ContestScreens.renderOperatorKeys(this.state, this.colors, this.onSend, this.onRepeat, this.onClear, this.onErase, this.onInput, composer, flags);
        return w1.m_2.a;
    }
}
