// Stand-in (stubs/): ContinuationImpl under kotlinc's member names, as GenerateSamplesContinuation extends it (alias of c_2).
package C1;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(A1.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
