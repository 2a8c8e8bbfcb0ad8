// Stand-in (stubs/): Continuation under the name MorseSampleBuilder uses (alias of d_2).
package A1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    // A continuation from kotlinx under these names: the same object, or one that hands on to it.
    static Continuation of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
