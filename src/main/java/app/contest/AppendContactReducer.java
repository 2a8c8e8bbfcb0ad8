/*
 * Builds the next contest state for one logged contact. The log is replaced by x1.l_2.U applied to
 * the old log and this entry, and the serial advances by one whether or not the contact was
 * confirmed. The worked-call and worked-DXCC sets are replaced by x1.y_2.v results, with the
 * snapshot's call and the DXCC name, only when confirmed is true; otherwise the existing sets are
 * kept.
 */
package app.contest;

import java.util.ArrayList;
import java.util.Set;

public final class AppendContactReducer implements J1.c_2 {
    public final LogEntry entry;
    public final boolean confirmed;
    public final Snapshot snapshot;
    public final String dxcc;

    public AppendContactReducer(LogEntry entry, boolean confirmed, Snapshot snapshot, String dxcc) {
        this.entry = entry;
        this.confirmed = confirmed;
        this.snapshot = snapshot;
        this.dxcc = dxcc;
    }

    @Override
    public final Object i(Object o) {
        ContestState state = (ContestState) o;
        LogEntry entry = this.entry;
        ArrayList log = x1.l_2.U(state.log, entry);
        // A NIL contact still consumes a serial, because the increment does not depend on
        // confirmed.
        int serial = state.serial + 1;
        boolean confirmed = this.confirmed;
        Set workedCalls = state.workedCalls;
        Set calls = confirmed ? x1.y_2.v(workedCalls, snapshot.call) : workedCalls;
        Set workedDxcc = state.workedDxcc;
        return ContestState.copy(state, null, null, false, 0, 0, 0, null, null, null, false, false, false,
                false, false, false, null, 0L, false, log, null, calls,
                confirmed ? x1.y_2.v(workedDxcc, dxcc) : workedDxcc, serial, false, false, null, 119013375);
    }
}
