// Stand-in (stubs/, Compose UI): R8's name of AndroidPath (a = the android.graphics.Path, c = lineTo).
package X;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path a) {
        this.a = a;
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
