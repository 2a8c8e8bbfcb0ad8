// Stand-in (stubs/, Compose foundation): R8's name of Arrangement.Vertical.
package r;

public interface g_2 {
}
