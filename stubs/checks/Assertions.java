// Stand-in (stubs/): Intrinsics under the name ComplexColorLoader uses (alias of K1.j_2).
package checks;

public final class Assertions extends K1.j_2 {
    public static void checkNotNull(Object value, String expression) {
        d(value, expression);
    }
}
