// Stand-in (stubs/, Compose): rememberComposableLambda under the name the setup screen uses (alias of M.k_2.d).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, E.o_2 composer) {
        return (ComposableLambda) M.k_2.d(key, block, composer);
    }
}
