// Stand-in (stubs/, Compose UI): ContentScale: how an image fits its bounds (named only; nothing is drawn).
package measure;

public final class ContentScale {
    public final String name;

    ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
