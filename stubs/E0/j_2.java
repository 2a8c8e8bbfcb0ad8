// Stand-in (stubs/, Compose UI): FontFamily; d = FontFamily.SansSerif, f = FontFamily.Monospace.
package E0;

public abstract class j_2 {
    public static final w_2 d = new w_2("sans-serif");
    public static final w_2 f = new w_2("monospace");
}
