// Stand-in (stubs/, Compose foundation): ColumnMeasurePolicy: it carries its arrangement and alignment (no measuring here).
package r;

public class u_2 implements measure.MeasurePolicy {
    public final g_2 verticalArrangement;
    public final Q.f_2 horizontalAlignment;

    public u_2(g_2 verticalArrangement, Q.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
