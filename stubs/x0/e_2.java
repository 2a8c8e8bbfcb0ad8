// Stand-in (stubs/, Compose UI): Role (0 = Button).
package x0;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
