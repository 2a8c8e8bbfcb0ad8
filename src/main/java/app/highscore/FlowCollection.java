package app.highscore;

/**
 * Collector that SuspendingFlow puts between a state flow and its collector. The kind selects the
 * mapping; both hand each value on.
 */
public final class FlowCollection implements W1.e_2 {
    public final W1.e_2 collector;
    public final int kind;

    public FlowCollection(W1.e_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    public final Object j(Object value, A1.d_2 continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, A1.Continuation.of(continuation));
    }
}
