// Stand-in (stubs/, Compose UI): FocusOwnerImpl, the focus manager of a window: b(direction, force, refreshEvents) is
// clearFocus; it forgets the focused requester.
package V;

public class n_2 implements j_2, focus.FocusManager {
    public q_2 focused;

    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        focused = null;
        return true;
    }
}
