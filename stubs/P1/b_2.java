// Stand-in (stubs/): R8's name of kotlin.ranges.IntRange (first until last, inclusive).
package P1;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
