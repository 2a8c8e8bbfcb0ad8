// Stand-in (stubs/): R8's name of kotlin's SuspendLambda: k = create(completion, value) with the arguments swapped,
// m = invokeSuspend, f = invoke (Function2).
package C1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements J1.e_2, A1.Continuation {
    public j_2(int arity, A1.d_2 completion) {
        super(arity, completion);
    }

    public abstract A1.d_2 k(A1.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(A1.Continuation.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
