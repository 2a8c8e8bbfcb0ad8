// Stand-in (stubs/): Kotlin's Function0 under the name ContestController uses; a() is invoke().
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
