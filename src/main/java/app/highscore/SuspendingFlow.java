package app.highscore;

import W1.x_2;

/**
 * Forwards the wrapped flow to a collector. The kind selects the FlowCollection mode.
 */
public final class SuspendingFlow implements W1.d_2 {
    public final int kind;
    public final x_2 flow;

    public SuspendingFlow(x_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object f(W1.e_2 collector, A1.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Both kinds pass on the inner collect's result and differ only in the FlowCollection mode.
                return this.flow.d.f(new FlowCollection(collector, 0), continuation);
            default:
                return this.flow.d.f(new FlowCollection(collector, 1), continuation);
        }
    }
}
