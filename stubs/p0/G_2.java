// Stand-in (stubs/, Compose UI): R8's name of LayoutNodeDrawScope: a DrawScope over the canvas draw scope d.
package p0;

public final class G_2 implements Z.d_2 {
    public final Z.b_2 d;
    private final M0.m_2 layoutDirection;

    public G_2(Z.b_2 d, M0.m_2 layoutDirection) {
        this.d = d;
        this.layoutDirection = layoutDirection;
    }

    public M0.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }
}
