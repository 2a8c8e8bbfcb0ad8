// Stand-in (stubs/, Compose foundation): ColumnKt (a = columnMeasurePolicy).
package r;

public final class s_2 {
    public static u_2 a(g_2 verticalArrangement, Q.f_2 horizontalAlignment, E.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
