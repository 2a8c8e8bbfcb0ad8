// Stand-in (stubs/, Compose foundation): RowKt (a = rowMeasurePolicy).
package r;

public final class S_2 {
    public static T_2 a(b_2 horizontalArrangement, Q.g_2 verticalAlignment, E.o_2 composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
