// Stand-in (stubs/, Compose runtime): SnapshotMutableStateImpl: a value whose writes recompose.
package E;

import java.util.Objects;

public class j0_2 implements a0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.stateChanged();
        }
    }
}
