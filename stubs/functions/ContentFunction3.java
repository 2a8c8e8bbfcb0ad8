// Stand-in (stubs/): Function3 under the name the setup screen uses; invoke() is J1.f_2's e().
package functions;

public interface ContentFunction3 extends J1.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
