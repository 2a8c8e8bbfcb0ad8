// Stand-in (stubs/): R8's name of Kotlin's Function3 (e = invoke).
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w1.c_2 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
