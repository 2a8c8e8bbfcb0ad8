// Stand-in (stubs/, Compose UI): Shadow(blurRadius, color, offset) in R8's argument order; d = Shadow.None. Carried values.
package X;

public class D_2 {
    public static final D_2 d = new D_2(0.0F, p_2.b, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public D_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
