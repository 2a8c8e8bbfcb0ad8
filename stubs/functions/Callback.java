// Stand-in (stubs/): Function0 under the name the setup screen uses; invoke() is J1.a_2's a().
package functions;

public interface Callback extends J1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
