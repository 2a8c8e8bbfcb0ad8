package h0;

/**
 * R8-merged class. t is the app's cut-number speller.
 */
public final class c_2 {
    /**
     * Digits as CW cut numbers: 9 is sent as N and 0 as T, so 599 becomes 5NN and 010 becomes T1T.
     */
    public static String t(String digits) {
        return digits.replace('9', 'N').replace('0', 'T');
    }
}
