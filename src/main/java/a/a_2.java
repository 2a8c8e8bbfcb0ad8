package a;

/**
 * R8-merged class. Q is the app's serial formatter.
 */
public final class a_2 {
    /**
     * The serial as sent and logged: at least three digits, zero-padded, so 7 becomes 007.
     */
    public static String Q(int serial) {
        return String.format(java.util.Locale.ROOT, "%03d", serial);
    }
}
