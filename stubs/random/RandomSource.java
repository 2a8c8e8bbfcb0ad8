// Stand-in (stubs/): kotlin.random.Random under the name ContestController uses (alias of N1.e_2).
package random;

public class RandomSource extends N1.e_2 {
    public static final RandomSource DEFAULT = new RandomSource();

    public double nextDouble() {
        return b();
    }

    public double nextDouble(double from, double until) {
        return c(from, until);
    }

    public int nextInt(int from, int until) {
        return f(from, until);
    }
}
