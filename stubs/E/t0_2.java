// Stand-in (stubs/, Compose runtime): RecomposeScopeImpl (d = the restart block that updateScope stores). This stand-in recomposes
// from the root, so the block is kept but not needed.
package E;

public final class t0_2 {
    public J1.e_2 d;
}
