// Stand-in (stubs/, Compose UI): BiasAlignment under the name the setup screen uses; named for inspection.
package modifier;

public final class Alignment implements Q.h_2 {
    private final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
