// Stand-in (stubs/): Function2 under the name MorseSampleBuilder implements; invoke() is the worker e_2's f().
package J1;

public interface ComposableSlot extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
