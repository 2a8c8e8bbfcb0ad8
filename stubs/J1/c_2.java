// Stand-in (stubs/): R8's name of Kotlin's Function1 (i = invoke).
package J1;

public interface c_2 extends callbacks.Consumer, functions.Consumer, w1.c_2 {
    Object i(Object value);

    @Override
    default Object transform(Object value) {
        return i(value);
    }
}
