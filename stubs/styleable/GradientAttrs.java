// Stand-in (stubs/): androidx.core's R.styleable.GradientColor and R.styleable.GradientColorItem.
package styleable;

import android.R.attr;

public final class GradientAttrs {
    // Indexes 0..11 as ComplexColorLoader reads them; the ids are in ascending order, as obtainAttributes needs.
    public static final int[] gradient = {attr.startColor, attr.endColor, attr.type, attr.centerX,
        attr.centerY, attr.gradientRadius, attr.tileMode, attr.centerColor, attr.startX, attr.startY,
        attr.endX, attr.endY};

    public static final int[] gradientItem = {attr.color, attr.offset};
}
