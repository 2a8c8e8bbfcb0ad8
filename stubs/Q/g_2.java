// Stand-in (stubs/, Compose UI): R8's name of Alignment.Vertical.
package Q;

public interface g_2 {
}
