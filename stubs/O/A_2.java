// Stand-in (stubs/): kotlin's reversed-list iterator (e = the delegate ListIterator, walked backwards).
package O;

import java.util.Iterator;
import java.util.ListIterator;

public final class A_2 implements Iterator<Object> {
    public final ListIterator<Object> e;

    public A_2(ListIterator<Object> delegate) {
        e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
