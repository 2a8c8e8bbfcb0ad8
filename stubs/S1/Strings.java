// Stand-in (stubs/): StringsKt under the names MorseSampleBuilder uses (alias of e_2).
package S1;

public final class Strings extends e_2 {
    public static int getLastIndex(CharSequence text) {
        return Z(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        f0(limit);
    }

    public static CharSequence trim(CharSequence text) {
        return l0(text);
    }
}
