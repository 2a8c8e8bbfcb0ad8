// Stand-in (stubs/, Compose): R8 outlines: k sets a node's compound key hash (remembering it), c is a hash step.
package F0;

public final class n_2 {
    public static void k(int hash, E.o_2 composer, int sameHash, p0.e_2 setter) {
        composer.b0(hash);
        setter.f(composer.node(), hash);
    }

    public static String f(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static int c(int accumulator, int factor, long value) {
        return (accumulator + Long.hashCode(value)) * factor;
    }
}
