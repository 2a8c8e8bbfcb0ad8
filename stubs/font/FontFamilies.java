// Stand-in (stubs/, Compose UI): the setup screen's font family (appFamily: monospace, as E0.j_2.f).
package font;

public final class FontFamilies {
    public static final FontFamily appFamily = new FontFamily("monospace");
}
