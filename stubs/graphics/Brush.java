// Stand-in (stubs/, Compose UI): Color boxed, under the name the setup screens use (alias of X.p_2): withAlpha = copy(alpha),
// unset = Black.
package graphics;

public final class Brush extends X.p_2 {
    public static final long unset = X.p_2.b;

    public Brush(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return X.p_2.b(alpha, color);
    }
}
