// Stand-in (stubs/): SuspendLambda under kotlinc's member names, as MorseSampleBuilder extends it (alias of j_2).
package C1;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, A1.Continuation completion) {
        super(arity, completion);
    }

    public abstract A1.Continuation create(A1.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final A1.d_2 k(A1.d_2 completion, Object value) {
        return create(A1.Continuation.of(completion), value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
