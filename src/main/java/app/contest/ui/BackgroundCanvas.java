/*
 * Callback that, for index values below 5, hands o the colors.divider colour, two packed offsets
 * and the width from p0(0.5f); from index 5 on it passes nothing and only returns w1.m_2.a. Each
 * offset packs x into the high and y into the low 32 bits of a long.
 */
package app.contest.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundCanvas implements J1.c_2 {
    public final int index;
    public final RadioColors colors;

    public BackgroundCanvas(int index, RadioColors colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope) {
        Z.d_2 drawScope = (Z.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // divider along the right edge, left out from index 5 on
        if (this.index < 5) {
            // Both ends use the x read from the high 32 bits of c(). start has y 0 and end takes
            // the float in the low 32 bits of c(), so the segment spans the whole vertical extent
            // at that x.
            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
            drawScope.o(this.colors.divider, start, end, drawScope.p0(0.5f));
        }
        return w1.m_2.a;
    }
}
