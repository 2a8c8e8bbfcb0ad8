// Stand-in (stubs/, Compose UI): TextAlign (boxed; 3 = Center).
package L0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
