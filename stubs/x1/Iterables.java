// Stand-in (stubs/): collectionSizeOrDefault under the name MorseSampleBuilder uses (alias of n_2).
package x1;

public final class Iterables extends n_2 {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return J(iterable);
    }
}
