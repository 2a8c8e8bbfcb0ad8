// Stand-in (stubs/): kotlin's ConstrainedOnceSequence (Sequence.constrainOnce()).
package R1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
