// Stand-in (stubs/, Compose foundation): RowMeasurePolicy under the name the setup screen uses (alias of r.T_2).
package layouts;

public final class RowMeasurePolicy extends r.T_2 {
    public RowMeasurePolicy(r.b_2 horizontalArrangement, Q.g_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
