// Stand-in (stubs/, Compose UI): R8's name of Alignment.Horizontal.
package Q;

public interface f_2 {
}
