// Stand-in (stubs/): kotlin.random.Random under the name ComplexColorLoader uses (alias of N1.e_2).
package randomness;

public class RandomSource extends N1.e_2 {
    public double nextDouble(double from, double until) {
        return c(from, until);
    }

    public int nextInt(int from, int until) {
        return f(from, until);
    }
}
