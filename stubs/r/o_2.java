// Stand-in (stubs/, Compose foundation): BoxKt (d = box measure policy, a = Box without content); its instances are the
// box measure policies, carrying their alignment.
package r;

public final class o_2 implements measure.MeasurePolicy {
    public final Q.h_2 alignment;
    public final boolean propagateMinConstraints;

    private o_2(Q.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static measure.MeasurePolicy d(Q.h_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    public static void a(Q.p_2 m, E.o_2 composer, int changed) {
        composer.leaf(m);
    }
}
