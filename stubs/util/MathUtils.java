// Stand-in (stubs/, Compose UI): sp and Modifier.shadow under the names the setup screen uses (alias of M1.a_2.G / W).
package util;

public final class MathUtils {
    public static long sp(int value) {
        return M1.a_2.G(value);
    }

    public static modifier.Modifier shadow(Q.p_2 modifier, float elevation, X.Shape shape) {
        return M1.a_2.W(modifier, elevation, shape);
    }
}
