/*
 * Logs the current contact once its exchange is done. It judges the snapshot against the expected
 * call and report and builds a LogEntry. It then, in order, applies AppendContactReducer, posts a
 * feed line through AppendLogReducer, resets the QSO and calls handleQsy for the logged call.
 */
package app.contest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LogContactTask implements J1.a_2 {
    public final ContestController controller;
    public final Snapshot snapshot;
    public final String expectedWorkCall;
    public final String expectedRst;

    public LogContactTask(ContestController controller, Snapshot snapshot, String expectedWorkCall,
            String expectedRst) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.expectedWorkCall = expectedWorkCall;
        this.expectedRst = expectedRst;
    }

    @Override
    public final Object a() {
        ContestController controller = this.controller;
        Voice station = controller.currentStation;
        String dxcc;
        // A missing current station, or one without a DXCC, is logged under "Unknown", which still
        // counts as a new multiplier the first time it is confirmed.
        if (station == null || (dxcc = station.dxcc) == null) {
            dxcc = "Unknown";
        }
        Snapshot snapshot = this.snapshot;
        String workCall = snapshot.rst;
        String rst;
        boolean correct;
        // The contact is OK only when expectedWorkCall equals snapshot.rst, and the expected
        // report run through S1.l_2.W is non-null and equals the same result for
        // snapshot.exchange; anything else is NIL.
        if (expectedWorkCall.equals(workCall) && S1.l_2.W(rst = this.expectedRst) != null
                && Intrinsics.areEqual(S1.l_2.W(rst), S1.l_2.W(snapshot.exchange))) {
            correct = true;
        } else {
            correct = false;
        }
        // This must stay above the AppendContactReducer update, which adds this DXCC to workedDxcc
        // when the contact is confirmed.
        boolean newMultiplier = correct && !controller.getState().workedDxcc.contains(dxcc);
        String time = (String) controller.onDone.a();
        List durations = ContestController.durationOptions;
        // The sent serial is read before the reducer increments it.
        String sent = a.a_2.formatSerial(controller.getState().serial);
        String status = correct ? "OK" : "NIL";
        String received = snapshot.rst;
        String call = snapshot.call;
        String receivedRst = snapshot.exchange;
        LogEntry entry = new LogEntry(time, call, sent, received, receivedRst, dxcc, status, newMultiplier);
        controller.updateState(new AppendContactReducer(entry, correct, snapshot, dxcc));
        String line = "LOG " + call + "  [" + dxcc + "]  " + status + "  sent 5NN " + sent + "  rcvd " + received
                + " " + receivedRst;
        String kind = correct ? "ok" : "sys";
        controller.updateState(new AppendLogReducer(controller, line, kind));
        controller.resetQso();
        controller.handleQsy(snapshot.call);
        return w1.m_2.a;
    }
}
