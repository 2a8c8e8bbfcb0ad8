// Stand-in (stubs/): kotlin's ReversedListReadOnly (List.asReversed()); its iterator walks the list backwards.
package x1;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class x_2 extends AbstractList<Object> {
    private final List<Object> delegate;

    public x_2(List<Object> delegate) {
        this.delegate = delegate;
    }

    /**
     * Out-of-range indexes reach the delegate's own bounds check, while Kotlin checks them here
     * first.
     */
    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new O.A_2(delegate.listIterator(delegate.size()));
    }
}
