// Stand-in (stubs/): AndroidX lifecycle's CloseableCoroutineScope: close() cancels its job.
package p1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 extends Y1.c_2 implements Closeable {
    public a_2(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
