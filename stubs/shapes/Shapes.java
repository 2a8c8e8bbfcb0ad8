// Stand-in (stubs/, Compose UI): shapes under the names the setup screen uses (alias of u.e_2): rounded(dp), circle.
package shapes;

public final class Shapes {
    public static final u.d_2 circle = u.e_2.a;

    public static u.d_2 rounded(float corner) {
        return u.e_2.a(corner);
    }
}
