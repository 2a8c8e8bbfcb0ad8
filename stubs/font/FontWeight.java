// Stand-in (stubs/, Compose UI): FontWeight under the name the setup screen uses (alias of E0.u_2); bold = 700.
package font;

public final class FontWeight extends E0.u_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
