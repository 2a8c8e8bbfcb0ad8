// Stand-in (stubs/, Compose UI): RoundedCornerShape: a corner size in dp, or in percent of the shorter side (CircleShape = 50%).
package u;

public final class d_2 implements X.Shape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
