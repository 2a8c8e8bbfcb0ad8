// Stand-in (stubs/, Compose UI): AndroidPath_androidKt (a = Path()).
package X;

public final class i_2 {
    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
