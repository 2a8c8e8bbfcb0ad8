// Stand-in (stubs/, Compose UI): Alignment.Companion under the name the setup screen uses (the objects of Q.c_2).
package modifier;

public final class Alignments {
    public static final Alignment topStart = Q.c_2.d;
    public static final Alignment topCenter = Q.c_2.e;
    public static final Alignment topEnd = Q.c_2.f;
    public static final Alignment centerStart = Q.c_2.g;
    public static final Alignment centerEnd = Q.c_2.i;
    public static final Alignment bottomCenter = Q.c_2.k;
    public static final VerticalAlignment centerVertically = Q.c_2.n;
    public static final HorizontalAlignment centerHorizontally = Q.c_2.p;
}
