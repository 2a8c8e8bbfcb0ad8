// Stand-in (stubs/): R8's name of StateFlowKt (b = MutableStateFlow(value)).
package W1;

import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    public static L_2 b(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }
}
