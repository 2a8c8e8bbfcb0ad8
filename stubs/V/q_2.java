// Stand-in (stubs/, Compose UI): FocusRequester; b(requester) is requestFocus(), which makes it its owner's focused one.
package V;

public class q_2 {
    public n_2 owner;

    public static void b(q_2 requester) {
        if (requester.owner != null) {
            requester.owner.focused = requester;
        }
    }

    public boolean isFocused() {
        return owner != null && owner.focused == this;
    }
}
