// Stand-in (stubs/, Compose UI): Modifier.semantics under the name the setup screen uses (alias of x0.i_2.a).
package semantics;

public final class SemanticsModifiers {
    public static modifier.Modifier semantics(Q.p_2 m, functions.Consumer properties) {
        return x0.i_2.a(m, (J1.c_2) properties);
    }
}
