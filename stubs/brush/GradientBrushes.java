// Stand-in (stubs/, Compose UI): Brush.verticalGradient$default under the name the backdrop uses (alias of B0.l_2.k).
package brush;

import java.util.List;

public final class GradientBrushes {
    public static X.Brush gradient(List colors, float endY, int mask) {
        return B0.l_2.k(colors, endY, mask);
    }
}
