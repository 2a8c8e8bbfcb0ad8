// Stand-in (stubs/): kotlin's FilteringSequence iterator.
package R1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * No predicate: every element passes, unlike Kotlin's.
 */
public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(Sequence<Object> sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
