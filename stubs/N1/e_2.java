// Stand-in (stubs/): R8's name of kotlin.random.Random; hands on to Random.Default.
package N1;

import kotlin.random.Random;

public class e_2 {
    public double b() {
        return Random.Default.nextDouble();
    }

    public double c(double from, double until) {
        return Random.Default.nextDouble(from, until);
    }

    public int e(int until) {
        return Random.Default.nextInt(until);
    }

    public int f(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
