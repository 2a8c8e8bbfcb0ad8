// Stand-in (stubs/, Compose UI): the focusRequester element: it carries the requester that focuses its node.
package Q;

public final class FocusRequesterElement implements modifier.Modifier {
    public final V.q_2 requester;

    public FocusRequesterElement(V.q_2 requester) {
        this.requester = requester;
    }
}
