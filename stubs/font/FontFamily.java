// Stand-in (stubs/, Compose UI): FontFamily under the name the setup screen uses (a generic family, ⊂ E0.j_2).
package font;

public final class FontFamily extends E0.w_2 {
    public FontFamily(String name) {
        super(name);
    }
}
