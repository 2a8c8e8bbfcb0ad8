// Stand-in (stubs/, Compose UI): BiasAlignment.Vertical under the name the setup screen uses; named for inspection.
package modifier;

public final class VerticalAlignment implements Q.g_2 {
    private final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
