// Stand-in (stubs/): Intrinsics under the names the setup screen uses (alias of K1.j_2).
package intrinsics;

public final class Assertions extends K1.j_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
