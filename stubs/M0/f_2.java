// Stand-in (stubs/, Compose UI): R8's name of Dp (boxed; d = value).
package M0;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }
}
