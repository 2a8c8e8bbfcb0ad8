/*
 * Holds executor state in one of two shapes chosen by kind: a kind-1 holder owns a lock object and
 * a four-thread pool built with WorkerThreadFactory, while any other kind uses a nested kind-1
 * holder as its lock.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends ExecutorBase {
    public static volatile ExecutorHolder instance;
    public final Object lock;
    /**
     * Stays null in holders of any kind other than 1.
     */
    public ExecutorService diskIO;

    // Kind 1 builds a standalone instance; any other kind wraps a kind-1 instance.
    public ExecutorHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.diskIO = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                return;
            default:
                this.lock = new ExecutorHolder(1);
                return;
        }
    }
}
