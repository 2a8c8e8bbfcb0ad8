// Stand-in (stubs/, Compose UI): FocusRequesterModifierKt (a = Modifier.focusRequester, Companion receiver folded).
package androidx.compose.ui.focus;

public final class a_2 {
    public static modifier.Modifier a(V.q_2 requester) {
        return new Q.FocusRequesterElement(requester);
    }
}
