// Stand-in (stubs/, Compose foundation): ColumnKt under the name the setup screen uses (alias of r.s_2).
package layouts;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(r.g_2 verticalArrangement, Q.f_2 horizontalAlignment, E.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
