// Stand-in (stubs/, Compose UI): BiasAlignment.Horizontal under the name the setup screen uses; named for inspection.
package modifier;

public final class HorizontalAlignment implements Q.f_2 {
    private final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
