// Stand-in (stubs/, Compose): R8's name of FocusRequester; b(requester) is requestFocus(), which makes it the owner's focused one.
package V;

public class q_2 {
    public n_2 owner;

    public static void b(q_2 requester) {
        if (requester.owner != null) {
            requester.owner.focused = requester;
        }
    }
}
