/*
 * Deferred controller step whose shape is chosen by constructor. Variant 0 forwards a batch, a
 * flag and a callback to sendBatch. Variant 1 handles the outcome of a query sent from
 * DispatchAction. payload and extra hold different types per variant, so only the matching
 * constructor's casts are valid.
 */
package app.contest;

import java.util.List;

public final class ResponseTask implements J1.a_2 {
    public final int variant;
    public final ContestController controller;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    public ResponseTask(ContestController controller, List batch, boolean flag, J1.a_2 callback) {
        variant = 0;
        this.controller = controller;
        payload = batch;
        this.flag = flag;
        extra = callback;
    }

    public ResponseTask(boolean flag, Voice voice, ContestController controller, String call) {
        variant = 1;
        this.flag = flag;
        payload = voice;
        this.controller = controller;
        extra = call;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    List batch = (List) payload;
                    J1.a_2 callback = (J1.a_2) this.extra;
                    this.controller.sendBatch(batch, this.flag, callback);
                    return w1.m_2.a;
                }
            default:
                {
                    boolean flag = this.flag;
                    ContestController controller = this.controller;
                    // A true flag means stations were present when the query was sent. A matched
                    // voice is answered with "DE" plus its call and ReplyTask variant 6 as the
                    // follow-up. With no match, an empty call leads to retryOrQsy(true) and a
                    // non-empty call only posts a notice.
                    if (flag) {
                        Voice voice = (Voice) payload;
                        if (voice != null) {
                            controller.sendOne("DE " + voice.callSign, voice, new ReplyTask(controller, 6));
                        } else {
                            String call = (String) this.extra;
                            if (call.length() == 0) {
                                controller.retryOrQsy(true);
                            } else {
                                ContestController.postSystem(controller, "\u2014 no response to " + call + "? \u2014");
                            }
                        }
                    } else {
                        // A false flag means the query was "NR?". The last stored report, if any,
                        // goes to handleReport; with none stored, nothing happens.
                        Snapshot report = controller.lastReport;
                        if (report != null) {
                            controller.handleReport(report);
                        }
                    }
                    return w1.m_2.a;
                }
        }
    }
}
