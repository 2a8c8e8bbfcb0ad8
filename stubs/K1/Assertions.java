// Stand-in (stubs/): Intrinsics under the names the audio and vector files use (alias of j_2).
package K1;

public final class Assertions extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
