// Stand-in (stubs/, Compose UI): DrawContext (invented name): the size being drawn into, its translation, and the
// DrawTransform a (R8 merged DrawTransform into B.H_2, which calls inset() here).
package Z;

public final class DrawContext {
    public long size;
    public float translateX;
    public float translateY;
    public final B.H_2 a = new B.H_2(0, this);

    public DrawContext(long size) {
        this.size = size;
    }

    /** DrawTransform.inset: moves the origin by (left, top) and shrinks the size by both insets. */
    public void inset(float left, float top, float right, float bottom) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - left - right;
        float height = Float.intBitsToFloat((int) size) - top - bottom;
        size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        translateX += left;
        translateY += top;
    }
}
