// Stand-in (stubs/, Compose UI): R8's name of Alignment.
package Q;

public interface h_2 {
}
