// Stand-in (stubs/, Compose foundation): Arrangement under the name the setup screen uses (top = r.j_2.c).
package layouts;

public final class Arrangements {
    public static final r.g_2 top = r.j_2.c;
}
