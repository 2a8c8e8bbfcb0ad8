// Stand-in (stubs/): collectionSizeOrDefault under the name ContestController uses (alias of x1.n_2).
package util;

public final class Iterables extends x1.n_2 {
    public static int sizeOf(Iterable iterable) {
        return J(iterable);
    }
}
