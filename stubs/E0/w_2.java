// Stand-in (stubs/, Compose UI): GenericFontFamily (sans-serif, monospace ...), known by its name.
package E0;

public class w_2 extends A_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
