// Stand-in (stubs/): R8's name of kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context.
package Y1;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scopes.CoroutineScope, T1.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
