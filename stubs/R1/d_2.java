// Stand-in (stubs/): kotlin's TransformingSequence (kind 1, map) and FilteringSequence with sendWhen = false
// (kind 0, filterNot).
package R1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence<Object> {
    private final Sequence sequence;

    public d_2(Sequence source, J1.c_2 function, int kind) {
        sequence = kind == 1 ? SequencesKt.map(source, function) : SequencesKt.filterNot(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
