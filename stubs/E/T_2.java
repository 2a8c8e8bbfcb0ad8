// Stand-in (stubs/, Compose runtime): LaunchedEffectImpl: launches its block in the composition's effect context when remembered
// and cancels it when forgotten.
package E;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    private final A1.i_2 context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public T_2(A1.i_2 context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
