// Stand-in (stubs/): R8's name of the kotlin.Function marker.
package w1;

public interface c_2 {
}
