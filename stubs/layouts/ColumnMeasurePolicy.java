// Stand-in (stubs/, Compose foundation): ColumnMeasurePolicy under the name the setup screen uses (alias of r.u_2).
package layouts;

public final class ColumnMeasurePolicy extends r.u_2 {
    public ColumnMeasurePolicy(r.g_2 verticalArrangement, Q.f_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
