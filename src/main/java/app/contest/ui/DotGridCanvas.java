/*
 * Callback that hands o evenly spaced packed endpoints in one colour. It first builds full-height
 * segments every gap from x = 0 across the width, then full-width segments every gap from y = 0
 * down the height, each 0.5 wide, with the gap taken from p0(10).
 */
package app.contest.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DotGridCanvas implements J1.c_2 {
    public final long color;

    public DotGridCanvas(long color) {
        this.color = color;
    }

    @Override
    public final Object i(Object scope) {
        Z.d_2 drawScope = (Z.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both loops include the far edge when it falls on a multiple of gapPx. For example, a
        // width of 100 and a gap of 10 yield 11 vertical segments at 0, 10, … 100.
        float gapPx = drawScope.p0(10);
        for (float x = 0.0F; x <= Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += gapPx) {
            float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            drawLine(drawScope, this.color, x, 0.0F, x, endY, 0.5F);
        }
        for (float y = 0.0F; y <= Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); y += gapPx) {
            drawLine(drawScope, this.color, 0.0F, y, Float.intBitsToFloat((int) (drawScope.c() >> 32)), y, 0.5F);
        }
        return w1.m_2.a;
    }

    // offsets are packed as x in the high and y in the low 32 bits
    private void drawLine(Z.d_2 scope, long color, float startX, float startY, float endX, float endY, float width) {
        // The int from floatToRawIntBits is masked with 0xffffffffL before the OR, so its sign
        // extension cannot overwrite the x bits in the high half.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        scope.o(color, start, end, width);
    }
}
