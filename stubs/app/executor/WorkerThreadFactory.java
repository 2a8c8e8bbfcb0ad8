// Stand-in (stubs/): the ThreadFactory of androidx.arch.core's DefaultTaskExecutor ("arch_disk_io_%d").
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format("arch_disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
