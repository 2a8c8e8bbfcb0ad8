// Stand-in (stubs/, Compose runtime): R8's name of ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf): e is its record;
// writes recompose.
package E;

public final class f0_2 {
    public final J0_2 e;

    public f0_2(double value) {
        e = new J0_2(value);
    }

    public double getDoubleValue() {
        return e.c;
    }

    public void setDoubleValue(double value) {
        if (e.c != value) {
            e.c = value;
            Recomposer.stateChanged();
        }
    }
}
