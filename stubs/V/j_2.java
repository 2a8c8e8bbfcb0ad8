// Stand-in (stubs/, Compose): R8's name of FocusManager.
package V;

public interface j_2 {
}
