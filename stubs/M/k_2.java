// Stand-in (stubs/, Compose): ComposableLambdaKt (d = rememberComposableLambda).
package M;

public final class k_2 {
    public static e_2 d(int key, Object block, E.o_2 composer) {
        return new lambdas.ComposableLambda(block);
    }
}
