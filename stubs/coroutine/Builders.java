// Stand-in (stubs/): kotlinx's launch$default (context and start defaulted by mask 3) under the name ContestController uses.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        return new Job(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
