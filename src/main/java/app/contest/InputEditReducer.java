/*
 * Applies one of four behaviours, chosen by variant, using the text it holds. Variant 0 removes
 * from the state's voices each voice whose normalized call equals the text. Variant 1 prefixes the
 * text to a voice's call. Variant 2 applies a keypad key to whichever entry buffer is active. The
 * default passes the text to x0.p_2.d with the given receiver.
 */
package app.contest;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class InputEditReducer implements J1.c_2 {
    public final int variant;
    public final String text;

    public InputEditReducer(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object o) {
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    ContestState state = (ContestState) o;
                    // Kept voices stay in their original order; if none match, the result is a new
                    // list holding all of them.
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = state.voices.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Voice voice = (Voice) next;
                        Object matcher = VoiceMatcher.INSTANCE;
                        // Only the voice's call is normalized here; the held text is compared
                        // unchanged.
                        if (!VoiceMatcher.normalize(voice.callSign).equals(text)) {
                            remaining.add(next);
                        }
                    }
                    return ContestState.copy(state, null, null, false, 0, 0, 0, null, null, remaining, false,
                            false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false, false,
                            null, 134217215);
                }
            case 1:
                {
                    Voice voice = (Voice) o;
                    return text + voice.callSign;
                }
            case 2:
                {
                    ContestState state = (ContestState) o;
                    ContestState updated;
                    // With stations present the key edits workCall, with 12 passed to S1.e_2.k0;
                    // otherwise it edits reportBuffer, with 6.
                    if (state.hasStations()) {
                        // The "⌫" key routes the buffer through S1.e_2.Y; any other text is
                        // concatenated to the buffer before the k0 call.
                        boolean backspace = Intrinsics.areEqual(text, "\u232b");
                        String workCall = state.workCall;
                        updated = ContestState.copy(state, null, null, false, 0, 0, 0,
                                backspace ? S1.e_2.Y(workCall) : S1.e_2.k0(workCall + text, 12), null, null, false,
                                false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false,
                                false, null, 134217599);
                    } else {
                        boolean backspace = Intrinsics.areEqual(text, "\u232b");
                        String reportBuffer = state.reportBuffer;
                        updated = ContestState.copy(state, null, null, false, 0, 0, 0, null,
                                backspace ? S1.e_2.Y(reportBuffer) : S1.e_2.k0(reportBuffer + text, 6), null, false,
                                false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false,
                                false, null, 134217471);
                    }
                    return updated;
                }
            default:
                {
                    x0.h_2 receiver = (x0.h_2) o;
                    x0.p_2.d(receiver, text);
                    return w1.m_2.a;
                }
        }
    }
}
