// Stand-in (stubs/, Compose runtime): SnapshotKt (t = readable: the record to read; one snapshot here, so the record given).
package O;

public final class n_2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
