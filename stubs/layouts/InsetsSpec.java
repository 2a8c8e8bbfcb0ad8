// Stand-in (stubs/, Compose foundation): the R8-merged window-insets padding factory (arity, kind) that withInsets takes.
package layouts;

public final class InsetsSpec {
    public InsetsSpec(int arity, int kind) {
    }
}
