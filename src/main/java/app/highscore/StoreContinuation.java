package app.highscore;

public final class StoreContinuation extends C1.c_2 {
    public Object result;
    public final FlowCollection collector;
    public int label;

    public StoreContinuation(FlowCollection flowCollection, A1.d_2 continuation) {
        super(continuation);
        this.collector = flowCollection;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resume, not a fresh start of collector.j.
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
