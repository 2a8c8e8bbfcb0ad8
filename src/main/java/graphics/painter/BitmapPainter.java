/*
 * Painter that draws a whole bitmap stretched to the current draw area. The bitmap's width and
 * height are packed into one long, which serves as both the source size and the intrinsic size.
 * onDraw rounds the area to whole pixels and draws with the stored alpha and filter quality.
 * Equality and hashing cover the image, the zero source offset, the source size and the filter
 * quality, but not alpha.
 */
package graphics.painter;

import F0.n_2;

import M0.l_2;

import X.d_2;

import h0.c_2;

import p0.G_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final d_2 image;
    public final long srcSize;
    public float alpha2;
    public final int filterQuality;
    public final long intrinsicSize;

    public BitmapPainter(d_2 imageBitmap) {
        // Width goes in the high 32 bits and height in the low 32; a 200 by 100 bitmap gives (200L
        // << 32) | 100.
        long size = (long) imageBitmap.a.getWidth() << 32 | imageBitmap.a.getHeight() & 4294967295L;
        this.image = imageBitmap;
        this.srcSize = size;
        this.filterQuality = 1;
        // The source offset is zero; the source size has to fit inside the bitmap.
        if (!(((int) 0L) >= 0 && ((int) 0L) >= 0 && ((int) (size >> 32)) >= 0 && ((int) (size & 4294967295L)) >= 0 && ((int) (size >> 32)) <= imageBitmap.a.getWidth() && ((int) (size & 4294967295L)) <= imageBitmap.a.getHeight())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = size;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float f2) {
        this.alpha2 = f2;
    }

    @Override
    public final long getIntrinsicSize() {
        return c_2.T(this.intrinsicSize);
    }

    @Override
    public final void onDraw(G_2 drawContext) {
        Z.d_2 drawScope = drawContext.d;
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        // The draw size holds two float bit patterns; each is rounded and repacked as integers, so
        // 120.6 by 80.4 becomes 121 by 80.
        long dstSize = Math.round(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L | (long) width << 32;
        Z.d_2.i(drawContext, this.image, this.srcSize, dstSize, this.alpha2, null, this.filterQuality, 328);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) other;
                // Both offsets are the constant 0L, so that comparison always holds.
                if (Intrinsics.areEqual(this.image, bitmapPainter.image) && M0.j_2.a(0L, 0L) && l_2.a(this.srcSize, bitmapPainter.srcSize)) {
                    if (this.filterQuality == bitmapPainter.filterQuality) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + n_2.c(n_2.c(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(M0.j_2.d(0L));
        sb.append(", srcSize=");
        sb.append(l_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Codes 0 to 3 map to None, Low, Medium and High; anything else prints Unknown.
        sb.append(quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown");
        sb.append(')');
        return sb.toString();
    }
}
