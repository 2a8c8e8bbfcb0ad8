// Stand-in (stubs/, Compose UI): R8's name of CanvasDrawScope: its size comes from the draw context e, whose transform (e.a)
// insets it.
package Z;

public class b_2 implements d_2 {
    public final DrawContext e;
    private final float density;

    /** size: packed float bits, width high. */
    public b_2(long size, float density) {
        this.e = new DrawContext(size);
        this.density = density;
    }

    @Override
    public long c() {
        return e.size;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
