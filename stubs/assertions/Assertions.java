// Stand-in (stubs/): Intrinsics under the names the engine files use (alias of K1.j_2).
package assertions;

public final class Assertions extends K1.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        e(value, name);
    }
}
