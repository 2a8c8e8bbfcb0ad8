// Stand-in (stubs/): kotlin's LinesSequence (kind 0, a BufferedReader's lines) and Iterator.asSequence (kind 2).
package H1;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 implements Sequence<Object> {
    private final Sequence sequence;

    public b_2(int kind, Object source) {
        sequence = kind == 0 ? TextStreamsKt.lineSequence((BufferedReader) source) : SequencesKt.asSequence((Iterator) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
