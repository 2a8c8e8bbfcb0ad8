// Stand-in (stubs/, Compose UI): R8's name of AndroidImageBitmap (a = the android.graphics.Bitmap).
package X;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
