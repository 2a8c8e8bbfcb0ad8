// Stand-in (stubs/, Compose UI): Modifier.clip (h0.c_2.n) under the name the setup screen uses.
package draw;

public final class Clipping {
    public static modifier.Modifier clip(Q.p_2 modifier, X.Shape shape) {
        return h0.c_2.n(modifier, shape);
    }
}
