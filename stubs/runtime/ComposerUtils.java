// Stand-in (stubs/, Compose runtime): Updater.set under the name the setup screen uses (alias of E.b_2.s).
package runtime;

public final class ComposerUtils extends E.b_2 {
    public static void set(E.o_2 composer, p0.e_2 setter, Object value) {
        s(composer, setter, value);
    }
}
