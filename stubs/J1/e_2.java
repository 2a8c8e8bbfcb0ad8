// Stand-in (stubs/): R8's name of Kotlin's Function2 (f = invoke).
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w1.c_2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
