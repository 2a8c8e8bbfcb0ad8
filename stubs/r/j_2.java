// Stand-in (stubs/, Compose foundation): Arrangement's constants (a Start, c Top, e SpaceBetween); named for inspection.
package r;

public final class j_2 implements b_2, g_2 {
    public static final b_2 a = new j_2("Start");
    public static final g_2 c = new j_2("Top");
    public static final j_2 e = new j_2("SpaceBetween");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
