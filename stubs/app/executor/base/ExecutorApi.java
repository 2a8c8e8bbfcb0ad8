// Stand-in (stubs/, Compose UI): the interface StateHolder implements (unsure which; no member is called).
package app.executor.base;

public interface ExecutorApi {
}
