// Stand-in (stubs/, Compose UI): R8's name of Stroke, built by its $default constructor (mask bit set: default value).
package Z;

public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** width, miter, cap (0 Butt), join (0 Miter); mask bits 1-4 default miter, cap, join and the path effect. */
    public g_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
