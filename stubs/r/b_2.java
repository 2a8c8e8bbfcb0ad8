// Stand-in (stubs/, Compose foundation): R8's name of Arrangement.Horizontal.
package r;

public interface b_2 {
}
