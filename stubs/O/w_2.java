// Stand-in (stubs/, Compose runtime): R8's name of StateListIterator, the iterator of the state list O.r_2.
package O;

import java.util.ListIterator;

/**
 * Hands each call to the wrapped iterator, without the modification check Compose's
 * StateListIterator makes.
 */
public final class w_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    w_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
