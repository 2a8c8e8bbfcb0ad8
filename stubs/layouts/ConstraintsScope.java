// Stand-in (stubs/, Compose foundation): BoxWithConstraintsScopeImpl: the constraints (metrics.Constraints packing) and
// density; a() is the max width in dp.
package layouts;

public final class ConstraintsScope implements r.r_2 {
    public final long constraints;
    public final metrics.Density density;

    public ConstraintsScope(long constraints, metrics.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    @Override
    public float a() {
        return density.toDp((int) (constraints >> 32));
    }
}
