/*
 * Performs one of several fixed writes to a shared MutableState, chosen by kind: 0 and 1 set it to
 * false, 2 and 3 set it to true, and 4 or any other value sets it to null; each call returns Unit.
 */
package app.contest.ui;

import core.Unit;

import functions.Callback;

import runtime.MutableState;

public final class ValueSetter implements Callback {
    public final int kind;
    public final MutableState state;

    public ValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Pairs of kinds share the same write, so kind only picks the value, never which state is
        // written.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
