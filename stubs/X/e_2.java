// Stand-in (stubs/, Compose UI): R8's name of Paint (Painter's layer paint; never used).
package X;

public final class e_2 {
}
