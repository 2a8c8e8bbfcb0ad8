// Stand-in (stubs/, Compose runtime): Compose's CompositionContext (the composer's parentContext); h() is its effect coroutine context.
package E;

public final class k0_2 {
    private final A1.i_2 effectContext;

    public k0_2(A1.i_2 effectContext) {
        this.effectContext = effectContext;
    }

    public A1.i_2 h() {
        return effectContext;
    }
}
