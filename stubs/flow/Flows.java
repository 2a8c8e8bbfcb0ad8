// Stand-in (stubs/): MutableStateFlow(value) under the name ContestController uses (alias of W1.B_2).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows extends W1.B_2 {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
