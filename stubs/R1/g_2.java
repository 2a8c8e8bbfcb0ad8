// Stand-in (stubs/): kotlin's SequencesKt.toList.
package R1;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
