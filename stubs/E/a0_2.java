// Stand-in (stubs/, Compose): R8's name of MutableState.
package E;

public interface a0_2 extends S0 {
    void setValue(Object value);
}
