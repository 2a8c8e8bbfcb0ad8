// Stand-in (stubs/): R8-merged class; here DataStore's NoOpCorruptionHandler (kind 18).
package B0;

public final class l_2 {
    public l_2(int kind) {
    }
}
