// Stand-in (stubs/, Compose UI): Shape, the common type of RectangleShape (B0.l_2) and RoundedCornerShape (u.d_2).
package X;

public interface Shape {
}
