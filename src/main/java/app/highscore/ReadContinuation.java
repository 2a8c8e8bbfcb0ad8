/*
 * Resumption object for FlowCollection.j: m stores the result it is resumed with, sets label's
 * sign bit, and calls collector.j again with itself.
 */
package app.highscore;

public final class ReadContinuation extends C1.c_2 {
    public Object result;
    public final FlowCollection collector;
    public int label;

    public ReadContinuation(FlowCollection flowCollection, A1.d_2 continuation) {
        super(continuation);
        this.collector = flowCollection;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
