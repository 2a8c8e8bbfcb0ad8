// Stand-in (stubs/, Compose UI): Density (pixels per dp) as the BoxWithConstraints scope holds it.
package metrics;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
