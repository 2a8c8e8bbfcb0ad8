// Stand-in (stubs/, Compose): the compound-key-hash outline under the name the setup screen uses (alias of F0.n_2.k).
package keys;

public final class KeyHashUtils {
    public static void applyKeyHash(int hash, E.o_2 composer, int sameHash, p0.e_2 setter) {
        F0.n_2.k(hash, composer, sameHash, setter);
    }
}
