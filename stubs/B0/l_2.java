// Stand-in (stubs/): R8-merged class; here DataStore's NoOpCorruptionHandler (kind 18) and, as a type, RectangleShape
// (X.l_2.a_3); static k = Brush.verticalGradient$default (mask bit 2 means endY = infinity).
package B0;

import java.util.List;

public final class l_2 implements X.Shape {
    public l_2(int kind) {
    }

    public static X.Brush k(List colors, float endY, int mask) {
        return new X.Brush(colors, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
