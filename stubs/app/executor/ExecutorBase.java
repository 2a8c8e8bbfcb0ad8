// Stand-in (stubs/): androidx.arch.core's TaskExecutor (only the no-arg constructor is needed).
package app.executor;

public abstract class ExecutorBase {
}
