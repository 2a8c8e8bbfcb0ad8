// Stand-in (stubs/, Compose foundation): RowMeasurePolicy: it carries its arrangement and alignment (no measuring here).
package r;

public class T_2 implements measure.MeasurePolicy {
    public final b_2 horizontalArrangement;
    public final Q.g_2 verticalAlignment;

    public T_2(b_2 horizontalArrangement, Q.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
