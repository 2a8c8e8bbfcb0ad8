// Stand-in (stubs/, Compose UI): ColorKt under the name the setup screens use (alias of X.l_2): color(argb), rectangleShape.
package graphics;

public final class ColorUtils {
    public static final B0.l_2 rectangleShape = X.l_2.a_3;

    public static long color(long argb) {
        return X.l_2.d(argb);
    }
}
