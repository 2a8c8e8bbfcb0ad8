// Stand-in (stubs/, Compose UI): KeyboardOptions through its $default constructor (the chosen options were folded into
// the mask; kept, not used).
package textfield;

public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
