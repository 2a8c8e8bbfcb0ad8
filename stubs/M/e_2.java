// Stand-in (stubs/, Compose): ComposableLambdaImpl: a composable block called as Function2 (composer, changed) or
// Function3 (scope, composer, changed).
package M;

public class e_2 implements J1.e_2, J1.f_2 {
    public final Object block;

    public e_2(Object block) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((J1.e_2) block).f(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((J1.f_2) block).e(scope, composer, changed);
    }
}
