// Stand-in (stubs/): R8's name of IntProgressionIterator (f = hasNext, a() = nextInt).
package P1;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    public boolean f;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        next = first;
        f = first <= last;
    }

    /**
     * Past the end it keeps counting; Kotlin throws NoSuchElementException.
     */
    public int a() {
        int value = next;
        f = value < last;
        next = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
