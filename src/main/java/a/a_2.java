package a;

/**
 * R8-merged class: Modifier.alpha (e, library, handed on to the stand-in) and the app's serial
 * formatter.
 */
public final class a_2 {
    public static modifier.Modifier e(Q.p_2 modifier, float alpha) {
        return Q.Element.then(modifier, "alpha", alpha);
    }

    /**
     * The serial as sent and logged: at least three digits, zero-padded, so 7 becomes 007.
     */
    public static String formatSerial(int serial) {
        return String.format(java.util.Locale.ROOT, "%03d", serial);
    }
}
