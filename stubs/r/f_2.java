// Stand-in (stubs/, Compose foundation): Arrangement.spacedBy(space) (SpacedAligned), for rows and columns.
package r;

public class f_2 implements b_2, g_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
