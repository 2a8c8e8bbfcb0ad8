// Stand-in (stubs/): Function1 under the name PlaybackEndCallback implements; invoke() is the worker c_2's i().
package J1;

public interface Consumer extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
