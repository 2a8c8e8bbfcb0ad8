// Stand-in (stubs/, Compose foundation): RowKt under the name the setup screen uses (alias of r.S_2).
package layouts;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(r.b_2 horizontalArrangement, Q.g_2 verticalAlignment, E.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
