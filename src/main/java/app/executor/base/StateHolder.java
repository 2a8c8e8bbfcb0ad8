/*
 * Wraps the constructor's int in a HeldValue and keeps it in state through E.b_2.o.
 */
package app.executor.base;

import E.j0_2;

public final class StateHolder implements ExecutorApi {

    public final j0_2 state;

    public StateHolder(int i) {
        this.state = E.b_2.o(new HeldValue(i));
    }

}
