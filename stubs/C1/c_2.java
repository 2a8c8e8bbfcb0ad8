// Stand-in (stubs/): R8's name of kotlin's ContinuationImpl (m = invokeSuspend).
package C1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements A1.Continuation {
    public c_2(A1.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
