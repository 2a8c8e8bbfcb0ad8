// Stand-in (stubs/, Compose UI): Brush, a fill: a vertical gradient of colours (X.p_2) down to endY, or one solid colour.
package X;

import java.util.List;

public class Brush {
    public final List colors;
    public final float endY;

    public Brush(List colors, float endY) {
        this.colors = colors;
        this.endY = endY;
    }
}
