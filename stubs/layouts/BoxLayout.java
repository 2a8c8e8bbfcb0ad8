// Stand-in (stubs/, Compose foundation): BoxKt under the name the setup screen uses (alias of r.o_2).
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Q.h_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Q.p_2 m, E.o_2 composer, int changed) {
        r.o_2.a(m, composer, changed);
    }
}
