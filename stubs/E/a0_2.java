// Stand-in (stubs/, Compose runtime): R8's name of MutableState.
package E;

public interface a0_2 extends S0, runtime.MutableState {
}
