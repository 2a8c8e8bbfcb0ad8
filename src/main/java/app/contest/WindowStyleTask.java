/*
 * Runs one of two unrelated behaviours, chosen by constructor. Variant 0 handles a reply to the
 * current call. A full match is worked at once, while a partial match is answered again and
 * counted. After three answers in a row from the same partial station, that station is dropped
 * with a QSY notice. When there is no match at all, it posts "no response". Variant 1 takes the
 * window of the view's activity and passes the same light-mode-while-running condition to both T
 * and S.
 */
package app.contest;

import E.S0;
import E.a0_2;

import T1.e0_2;

import W1.L_2;

import Z0.W_2;
import Z0.X_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.highscore.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

public final class WindowStyleTask implements J1.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object owner;

    public WindowStyleTask(View view, a0_2 darkMode, a0_2 state) {
        variant = 1;
        this.primary = view;
        this.secondary = darkMode;
        this.owner = state;
    }

    public WindowStyleTask(Voice match, ContestController controller, Voice partial) {
        variant = 0;
        this.primary = match;
        this.owner = controller;
        this.secondary = partial;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Voice match = (Voice) this.primary;
                    ContestController controller = (ContestController) this.owner;
                    // A full match resets the partial-repeat tracking and schedules SendCallTask
                    // variant 0, which makes it the current station.
                    if (match != null) {
                        controller.lastFeedIndex = 0;
                        controller.lastCall = null;
                        controller.scheduleTx(new SendCallTask(controller, match, 0));
                    } else {
                        Voice partial = (Voice) this.secondary;
                        if (partial != null) {
                            L_2 stateFlow = controller.stateFlow;
                            ContestState state = controller.getState();
                            ContestState updated = ContestState.copy(state, null, null, false, 0, 0, 0, null,
                                    null, null, false, false, false, false, false, false, null, 0L, false, null, null,
                                    null, null, 0, false, false, null, 134215679);
                            stateFlow.i(null, updated);
                            String lastCall = controller.lastCall;
                            String call = partial.callSign;
                            // lastFeedIndex counts consecutive answers from the same partial call,
                            // and a new call restarts it at 1. Example: one station answering
                            // three times in a row reaches 3 and is dropped, while a different
                            // call in between resets the count.
                            if (Intrinsics.areEqual(lastCall, call)) {
                                controller.lastFeedIndex++;
                            } else {
                                controller.lastCall = call;
                                controller.lastFeedIndex = 1;
                            }
                            // At three, any reply-timeout job gets a(null), a notice is posted,
                            // SwitchLambda variant 2 is applied with this voice, and tracking is
                            // reset.
                            if (controller.lastFeedIndex >= 3) {
                                e0_2 job = controller.replyTimeoutJob;
                                if (job != null) {
                                    job.a(null);
                                }
                                ContestController.postSystem(controller,
                                        "\u2014 " + call + " QSY, copy never corrected \u2014");
                                controller.updateState(new SwitchLambda(2, partial));
                                controller.lastFeedIndex = 0;
                                controller.lastCall = null;
                                // With no voices left, pendingAction is cleared and the idle copy
                                // is pushed. Otherwise the retry count restarts and a send is
                                // scheduled to the remaining callers.
                                if (controller.getState().voices.isEmpty()) {
                                    controller.pendingAction = null;
                                    ContestState current = controller.getState();
                                    ContestState idle = ContestState.copy(current, null, null, false, 0, 0, 0,
                                            null, null, null, true, false, false, false, false, false, null, 0L, false,
                                            null, null, null, null, 0, false, false, null, 134183935);
                                    L_2 flow = controller.stateFlow;
                                    flow.i(null, idle);
                                } else {
                                    controller.retryCount = 0;
                                    controller.scheduleSend(false);
                                }
                            } else {
                                // Below three, the partial station is answered again with "DE" and
                                // its call, followed by ReplyTask variant 6.
                                controller.sendOne("DE " + call, partial, new ReplyTask(controller, 6));
                            }
                        } else {
                            // With neither a match nor a partial voice, only a notice is posted
                            // and a state copy is pushed.
                            ContestController.postSystem(controller, "\u2014 no response \u2014");
                            ContestState state = controller.getState();
                            ContestState updated = ContestState.copy(state, null, null, false, 0, 0, 0, null,
                                    null, null, false, false, false, false, true, false, null, 0L, false, null, null,
                                    null, null, 0, false, false, null, 134201343);
                            L_2 stateFlow = controller.stateFlow;
                            stateFlow.i(null, updated);
                        }
                    }
                    return w1.m_2.a;
                }
            default:
                {
                    // Only a Context that is itself an Activity yields a window; any other context
                    // leaves window null, and nothing is changed.
                    Context context = ((View) this.primary).getContext();
                    boolean isActivity = context instanceof Activity;
                    Window window = null;
                    Activity activity;
                    if (isActivity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        window = activity.getWindow();
                    }
                    if (window != null) {
                        M1.a_2 insets;
                        // API level 30 and above gets X_2 and older versions get W_2, both built
                        // over the same window.
                        if (Build.VERSION.SDK_INT >= 30) {
                            insets = new X_2(window);
                        } else {
                            insets = new W_2(window);
                        }
                        S0 darkMode = (a0_2) this.secondary;
                        // T and S both receive true only when dark mode is off and the state shows
                        // the contest running; for example, with dark mode on, both get false.
                        boolean dark = (Boolean) darkMode.getValue();
                        S0 state = (a0_2) this.owner;
                        insets.T(!dark && ((ContestState) state.getValue()).running);
                        insets.S(!(Boolean) darkMode.getValue() && ((ContestState) state.getValue()).running);
                    }
                    return w1.m_2.a;
                }
        }
    }
}
