package h0;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged class: CoroutineContext.plus (O, library, handed on), IntSize.toSize (T) and Modifier.clip
 * (n) (library, handed on to the Compose stand-in), and the app's cut-number speller.
 */
public final class c_2 {
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** IntSize.toSize: packed ints (width high) to packed float bits. */
    public static long T(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Modifier.clip(shape). */
    public static modifier.Modifier n(Q.p_2 modifier, X.Shape shape) {
        return Q.Element.then(modifier, "clip", shape);
    }

    /**
     * Digits as CW cut numbers: 9 is sent as N and 0 as T, so 599 becomes 5NN and 010 becomes T1T.
     */
    public static String cutNumbers(String digits) {
        return digits.replace('9', 'N').replace('0', 'T');
    }
}
