// Stand-in (stubs/): kotlin.random.Random under the name the audio files use (alias of e_2).
package N1;

public class RandomSource extends e_2 {
    public double nextDouble(double from, double until) {
        return c(from, until);
    }
}
