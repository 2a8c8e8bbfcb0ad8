// Stand-in (stubs/, Compose): ComposableLambdaImpl under the name the setup screen uses (alias of M.e_2).
package lambdas;

public final class ComposableLambda extends M.e_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
