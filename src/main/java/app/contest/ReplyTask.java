/*
 * Runs one reply step chosen by variant. Variant 1 simulates answers to a CQ: it rolls how many
 * stations call and picks each from the controller's voices not already pending. Each caller gets
 * a pitch kept apart from the others, a serial scaled to state.seconds and a speed near the set
 * wpm. The callers are then stored in state and passed to handleCalls. Variant 0 empties the work
 * call and report buffer, then calls retryOrQsy(false). The default schedules variant 1 through
 * scheduleTx.
 */
package app.contest;

import W1.L_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.random.Random;

public final class ReplyTask implements J1.a_2 {
    public final int variant;
    public final ContestController controller;

    public ReplyTask(ContestController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    ContestController controller = this.controller;
                    L_2 stateFlow = controller.stateFlow;
                    ContestState state = controller.getState();
                    // The copy is pushed straight to stateFlow, so the emptied buffers are in
                    // place before retryOrQsy(false) runs.
                    ContestState updated = ContestState.copy(state, null, null, false, 0, 0, 0, "", "", null,
                            false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false,
                            false, null, 134198911);
                    stateFlow.i(null, updated);
                    controller.retryOrQsy(false);
                    return w1.m_2.a;
                }
            case 1:
                {
                    ContestController controller = this.controller;
                    double roll = controller.random.nextDouble();
                    // A roll below 0.05 means nobody answers. Otherwise 0.05 to 0.25 gives three
                    // callers, 0.25 to 0.85 gives two, and 0.85 or more gives one; for example, a
                    // roll of 0.5 yields two.
                    if (!(roll < 0.05)) {
                        int callerCount = roll < 0.25 ? 3 : roll < 0.85 ? 2 : 1;
                        ArrayList calls = new ArrayList<>();
                        int caller = 0;
                        Random random;
                        while (true) {
                            Object picked = null;
                            random = controller.random;
                            if (caller >= callerCount) {
                                break;
                            }
                            // Candidates are rebuilt for each caller slot, so a call chosen
                            // earlier in this round, now in pendingCalls, is not picked twice.
                            ArrayList available = new ArrayList<>();
                            Iterator iterator = controller.voices.iterator();
                            LinkedHashSet pending;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                pending = controller.pendingCalls;
                                if (!hasNext) {
                                    break;
                                }
                                Object candidate = iterator.next();
                                if (!pending.contains(((VoiceCandidate) candidate).callSign)) {
                                    available.add(candidate);
                                }
                            }
                            // If every voice is already pending, chosen stays null and the slot is
                            // skipped, so fewer callers than rolled may answer, possibly none.
                            if (!available.isEmpty()) {
                                picked = available.get(random.nextInt(available.size()));
                            }
                            VoiceCandidate chosen = (VoiceCandidate) picked;
                            if (chosen != null) {
                                pending.add(chosen.callSign);
                                double offset;
                                // Offsets are drawn between -280 and 280 and redrawn while closer
                                // than 60 to zero. Around the 650 centre, pitches therefore fall
                                // from 370 to 590 or from 710 to 930.
                                do {
                                    offset = random.nextDouble(-280.0, 280.0);
                                } while (Math.abs(offset) < 60.0);
                                double centre = 650;
                                double pitch = centre + offset;
                                int retries = 0;
                                while (true) {
                                    // re-roll the pitch while it lies within 40 Hz of another caller, at most 8 times
                                    clash: {
                                        if (!calls.isEmpty()) {
                                            int size = calls.size();
                                            int index = 0;
                                            Object other;
                                            do {
                                                if (index >= size) {
                                                    break clash;
                                                }
                                                other = calls.get(index);
                                                index++;
                                            } while (!(Math.abs(((Voice) other).pitch - pitch) < 40.0));
                                            int nextRetries = retries + 1;
                                            // After eight re-rolls the last pitch is kept even if
                                            // it still clashes.
                                            if (retries < 8) {
                                                double newOffset;
                                                do {
                                                    newOffset = random.nextDouble(-280.0, 280.0);
                                                } while (Math.abs(newOffset) < 60.0);
                                                pitch = centre + newOffset;
                                                retries = nextRetries;
                                                continue;
                                            }
                                        }
                                    }
                                    // Example: 600 seconds gives 10 minutes, a rate of 1.2 gives
                                    // 12, and noise of 2.4 gives 14.4, which rounds to serial 14.
                                    // When seconds is 0, only the noise remains, floored at 1.
                                    double minutes = controller.getState().seconds / 60.0;
                                    double expected = random.nextDouble(0.3, 3.0) * minutes;
                                    double rawSerial = random.nextDouble(-3.0, 5.0) + expected;
                                    if (Double.isNaN(rawSerial)) {
                                        throw new IllegalArgumentException("Cannot round NaN value.");
                                    }
                                    // Values beyond the int range clamp to its limits before
                                    // Math.round; NaN was rejected just above.
                                    int serial = Math.max(1,
                                            rawSerial > 2.147483647E09 ? Integer.MAX_VALUE
                                            : rawSerial < -2.147483648E09 ? Integer.MIN_VALUE
                                            : (int) Math.round(rawSerial));
                                    double baseWpm = controller.getState().wpm;
                                    // The speed varies by less than 4 either way around the
                                    // state's wpm, for example about 21 to 29 for 25.
                                    double wpm = random.nextDouble(-4.0, 4.0) + baseWpm;
                                    String callSign = chosen.callSign;
                                    String dxcc = chosen.dxcc;
                                    calls.add(new Voice(callSign, dxcc, wpm, pitch, serial));
                                    break;
                                }
                            }
                            caller++;
                        }
                        // An empty list can still occur when every voice was pending, and it gets
                        // the same no-answer notice as the low roll.
                        if (calls.isEmpty()) {
                            ContestController.postSystem(controller, "\u2014 no answer to CQ \u2014");
                        } else {
                            ContestState state = controller.getState();
                            // The callers replace the state's voices and are pushed straight to
                            // stateFlow before the retry counters are reset and handleCalls runs.
                            ContestState updated = ContestState.copy(state, null, null, false, 0, 0, 0, null,
                                    null, calls, false, false, false, false, false, false, null, 0L, false, null, null,
                                    null, null, 0, false, false, null, 134217215);
                            L_2 stateFlow = controller.stateFlow;
                            stateFlow.i(null, updated);
                            controller.retryCount = 0;
                            // nextInt(-1, 2) yields -1, 0 or 1, so maxRetries becomes 2, 3 or 4.
                            controller.maxRetries = Math.max(1, random.nextInt(-1, 2) + 3);
                            controller.handleCalls("", calls);
                        }
                    } else {
                        ContestController.postSystem(controller, "\u2014 no answer to CQ \u2014");
                    }
                    return w1.m_2.a;
                }
            // Variants 2 to 6 only forward: 2 calls retryOrQsy(false), 3 and 6 call
            // scheduleSend(false), and 4 and 5 call scheduleSend(true).
            case 2:
                controller.retryOrQsy(false);
                return w1.m_2.a;
            case 3:
                controller.scheduleSend(false);
                return w1.m_2.a;
            case 4:
                controller.scheduleSend(true);
                return w1.m_2.a;
            case 5:
                controller.scheduleSend(true);
                return w1.m_2.a;
            case 6:
                controller.scheduleSend(false);
                return w1.m_2.a;
            // Any other variant defers the CQ answer by scheduling a variant 1 task with the
            // controller instead of running it now.
            default:
                {
                    ContestController controller = this.controller;
                    controller.scheduleTx(new ReplyTask(controller, 1));
                    return w1.m_2.a;
                }
        }
    }
}
