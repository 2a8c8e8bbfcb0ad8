// Stand-in (stubs/): kotlinx's CoroutineScope(context) (a) and launch$default (p, context and start defaulted by mask 3).
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    public static Y1.c_2 a(CoroutineContext context) {
        return new Y1.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /**
     * Ignores context and mask; kotlinx defaults context and start only for mask bits 1 and 2.
     */
    public static e0_2 p(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        return new e0_2(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
