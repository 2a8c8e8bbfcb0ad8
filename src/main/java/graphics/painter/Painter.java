/*
 * Base class for painters. draw applies alpha only when it has changed, records the layout
 * direction, and shifts the draw area by the gap between the scope size and the requested size. It
 * calls onDraw only when alpha is positive and both width and height are positive.
 */
package graphics.painter;

import B.H_2;

import M0.m_2;

import X.e_2;

import Z.b_2;

import p0.G_2;

public abstract class Painter {
    public float alpha = 1.0f;
    public e_2 canvas;
    public m_2 layoutDirection = m_2.Ltr;

    public abstract void applyAlpha(float f2);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(G_2 drawContext);

    public final void draw(float f2, long j, G_2 drawContext) {
        if (this.alpha != f2) {
            applyAlpha(f2);
            this.alpha = f2;
        }
        m_2 direction = drawContext.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        b_2 drawScopeImpl = drawContext.d;
        int width = (int) (j >> 32);
        // Example: a scope of 100 by 50 and a requested size of 80 by 40 give 20 and 10; the
        // negated values are passed afterwards, on the throw path too.
        float insetRight = Float.intBitsToFloat((int) (drawScopeImpl.c() >> 32)) - Float.intBitsToFloat(width);
        int height = (int) (j & 4294967295L);
        float insetBottom = Float.intBitsToFloat((int) (drawScopeImpl.c() & 4294967295L)) - Float.intBitsToFloat(height);
        ((H_2) drawScopeImpl.e.a).n(0.0f, 0.0f, insetRight, insetBottom);
        if (f2 > 0.0f) {
            try {
                if (Float.intBitsToFloat(width) > 0.0f && Float.intBitsToFloat(height) > 0.0f) {
                    onDraw(drawContext);
                }
            } catch (Throwable th) {
                ((H_2) drawScopeImpl.e.a).n(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        ((H_2) drawScopeImpl.e.a).n(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
