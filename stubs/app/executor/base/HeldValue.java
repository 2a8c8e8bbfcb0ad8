// Stand-in (stubs/, Compose UI): the boxed value-class value StateHolder's state holds (unsure which; unused).
package app.executor.base;

public final class HeldValue {
    public final int value;

    public HeldValue(int value) {
        this.value = value;
    }
}
