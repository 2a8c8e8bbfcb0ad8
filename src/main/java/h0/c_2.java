package h0;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged class: CoroutineContext.plus (O, library, handed on) and the app's cut-number speller
 * (t).
 */
public final class c_2 {
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * Digits as CW cut numbers: 9 is sent as N and 0 as T, so 599 becomes 5NN and 010 becomes T1T.
     */
    public static String t(String digits) {
        return digits.replace('9', 'N').replace('0', 'T');
    }
}
