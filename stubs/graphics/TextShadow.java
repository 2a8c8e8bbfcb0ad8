// Stand-in (stubs/, Compose UI): Shadow under the name the setup screen uses (alias of X.D_2).
package graphics;

public final class TextShadow extends X.D_2 {
    public TextShadow(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
