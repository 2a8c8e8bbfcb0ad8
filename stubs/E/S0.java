// Stand-in (stubs/, Compose): R8's name of State.
package E;

public interface S0 {
    Object getValue();
}
