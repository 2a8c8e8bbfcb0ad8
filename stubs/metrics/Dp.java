// Stand-in (stubs/, Compose UI): Dp under the name the setup screen uses (alias of M0.f_2; value = d).
package metrics;

public final class Dp extends M0.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
