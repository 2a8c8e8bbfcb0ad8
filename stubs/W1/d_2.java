// Stand-in (stubs/): R8's name of kotlinx's Flow (f = collect).
package W1;

public interface d_2 {
    Object f(e_2 collector, A1.d_2 continuation);
}
