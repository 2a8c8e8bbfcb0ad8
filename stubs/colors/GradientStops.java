// Stand-in (stubs/): androidx.core's GradientColorInflaterCompat.ColorStops.
package colors;

import java.util.ArrayList;

public final class GradientStops {
    public final int[] colors;
    public final float[] offsets;

    public GradientStops(ArrayList<Integer> colorList, ArrayList<Float> offsetList) {
        colors = new int[colorList.size()];
        offsets = new float[colorList.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = colorList.get(i);
            offsets[i] = offsetList.get(i);
        }
    }

    public GradientStops(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        offsets = new float[] {0.0f, 0.5f, 1.0f};
    }

    public GradientStops(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        offsets = new float[] {0.0f, 1.0f};
    }
}
