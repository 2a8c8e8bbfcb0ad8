/*
 * Runs one of several small UI or controller actions picked by variant, casting target and
 * argument to the types that branch needs and returning the unit value. Branch 4 carries the
 * logic: it reads a ContestState from the held argument. When a number was requested, it sends the
 * serial report to the current station. Otherwise it sends a query, the call plus "?" or "NR?",
 * whose answer is handled by a ResponseTask.
 */
package app.contest;

import E.a0_2;

import T1.e0_2;

import audio.SequenceQueue;

import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchAction implements J1.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        w1.m_2 unit = w1.m_2.a;
        Object argument = this.argument;
        Object target = this.target;
        // The variant fixes the runtime types of target and argument, so a DispatchAction built
        // with a mismatched pair fails here with a ClassCastException.
        switch (variant) {
            // Variant 0 hands the argument task to the controller's scheduleTx instead of running
            // it now.
            case 0:
                {
                    J1.a_2 task = (J1.a_2) argument;
                    ((ContestController) target).scheduleTx(task);
                    return unit;
                }
            case 1:
                {
                    ((V.n_2) (V.j_2) target).b(8, false, true);
                    ((J1.a_2) argument).a();
                    return unit;
                }
            case 2:
                {
                    ((J1.c_2) target).i("");
                    V.q_2.b((V.q_2) argument);
                    return unit;
                }
            // Variant 3 sets target to false before setting argument to true, so two held booleans
            // switch over in one step.
            case 3:
                {
                    Boolean off = Boolean.FALSE;
                    ((a0_2) target).setValue(off);
                    Boolean on = Boolean.TRUE;
                    ((a0_2) argument).setValue(on);
                    return unit;
                }
            case 4:
                {
                    // The branch is chosen by the state held in argument, but the guards below
                    // re-read the controller's own state, which must also show the request before
                    // anything is sent.
                    boolean requestedNr = ((ContestState) ((a0_2) argument).getValue()).requestedNr;
                    ContestController controller = (ContestController) target;
                    if (requestedNr) {
                        ContestState state = controller.getState();
                        // Nothing is sent unless the contest is active, the state is not busy, a
                        // number is still requested and a current station exists.
                        if (state.isActive() && !state.busy && state.requestedNr) {
                            Voice station = controller.currentStation;
                            if (station != null) {
                                LinkedHashMap table = SequenceQueue.morseCodes;
                                List durations = ContestController.durationOptions;
                                // The report is "5NN " followed by the formatted serial passed
                                // through h0.c_2.cutNumbers, with SendCallTask variant 1 as the
                                // follow-up task.
                                controller.sendText(
                                        "5NN ".concat(h0.c_2.cutNumbers(a.a_2.formatSerial(controller.getState().serial))),
                                        new SendCallTask(controller, station, 1));
                            }
                        }
                    } else {
                        ContestState state = controller.getState();
                        // A query is only sent while active and not busy, and only when stations
                        // are present or a report is awaited.
                        if (state.isActive() && !state.busy && (state.hasStations() || state.awaitingReport)) {
                            e0_2 job = controller.replyTimeoutJob;
                            Voice match = null;
                            if (job != null) {
                                job.a(null);
                            }
                            boolean hasStations = controller.getState().hasStations();
                            Object matcher = VoiceMatcher.INSTANCE;
                            // The work call is normalized once, so the same form is used both for
                            // matching and for the query text.
                            String call = VoiceMatcher.normalize(controller.getState().workCall);
                            if (hasStations) {
                                // A voice is only looked up when stations exist; otherwise match
                                // stays null.
                                match = VoiceMatcher.findVoice(call, controller.getState().voices);
                            }
                            String query;
                            // Example: work call "DL1" gives "DL1?", an empty call gives "?", and
                            // with no stations the query is "NR?" whatever the call.
                            if (hasStations) {
                                int length = call.length();
                                query = "?";
                                if (length != 0) {
                                    query = call.concat("?");
                                }
                            } else {
                                query = "NR?";
                            }
                            // ResponseTask variant 1 gets whether stations existed, the possibly
                            // null match and the normalized call, so it can answer the match or
                            // fall back.
                            controller.sendText(query, new ResponseTask(hasStations, match, controller, call));
                        }
                    }
                    return unit;
                }
            // Variant 5 passes argument to the target function as a LogEntry. Any other variant
            // number passes it as a String.
            case 5:
                {
                    ((J1.c_2) target).i((LogEntry) argument);
                    return unit;
                }
            default:
                {
                    ((J1.c_2) target).i((String) argument);
                    return unit;
                }
        }
    }
}
