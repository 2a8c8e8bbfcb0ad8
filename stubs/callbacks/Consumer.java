// Stand-in (stubs/): Kotlin's Function1 under the name ContestController uses; transform() is invoke().
package callbacks;

public interface Consumer extends kotlin.jvm.functions.Function1 {
    Object transform(Object value);

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
