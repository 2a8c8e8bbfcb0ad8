// Stand-in (stubs/, Compose runtime): SnapshotStateList: a list whose changes recompose; listIterator() is a w_2.
package O;

import java.util.ArrayList;

/**
 * Unlike Compose's snapshot-isolated list, this is one plain list, and each add, set or remove
 * schedules a recomposition directly.
 */
public final class r_2 extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new w_2(super.listIterator(0));
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        E.Recomposer.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        E.Recomposer.stateChanged();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        E.Recomposer.stateChanged();
        return old;
    }
}
