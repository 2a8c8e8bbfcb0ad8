// Stand-in (stubs/): R8's name of kotlin.text.StringsKt; each member hands on to it.
package S1;

import kotlin.text.StringsKt;

public class e_2 {
    public static String X(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String Y(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static int Z(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int a0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // R8 left this StringsKt member unnamed; its callers pass it a string and use the result as is.
    public static String e0(String text) {
        return text;
    }

    public static void f0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String j0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String k0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
