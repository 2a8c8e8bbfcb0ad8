// Stand-in (stubs/, Compose UI): Constraints of the stand-in's packing: max width (high 32 bits) and max height (low),
// Integer.MAX_VALUE meaning unbounded.
package metrics;

public final class Constraints {
    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
