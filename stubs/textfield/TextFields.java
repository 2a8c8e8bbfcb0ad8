// Stand-in (stubs/, Compose UI): foundation BasicTextField (String overload, R8-trimmed): a node with the editable `field`
// (its placeholder is the first text the decoration box shows while the value is empty), focused by the requester of a
// focusRequester element in its modifier or else one it remembers; the decoration box runs inside the node.
package textfield;

public final class TextFields {
    public static void basicTextField(String value, functions.Consumer onValueChange, Q.p_2 modifier, boolean enabled,
            A0.N_2 style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, X.Brush cursorBrush,
            J1.f_2 decorationBox, E.o_2 composer, int changed) {
        Q.p_2 m = modifier == null ? Q.m_2.a : modifier;
        p0.g_2 node = composer.beginNode(Q.Element.then(m, "keyboardActions", keyboardActions));
        Object remembered = composer.H();
        if (remembered == E.k_2.a) {
            remembered = new V.q_2();
            composer.b0(remembered);
        }
        V.q_2 requester = (V.q_2) remembered;
        for (Object element : node.elements()) {
            if (element instanceof Q.FocusRequesterElement) {
                requester = ((Q.FocusRequesterElement) element).requester;
                break;
            }
        }
        requester.owner = (V.n_2) composer.locals().get(E.Locals.FOCUS_MANAGER);
        functions.ComposableSlot innerTextField = (innerComposer, innerChanged) -> w1.m_2.a;
        decorationBox.e(innerTextField, composer, 6);
        String placeholder = value.isEmpty() ? firstText(node) : null;
        node.field = new p0.g_2.Field(value, placeholder == null ? "" : placeholder, enabled, (J1.c_2) onValueChange, requester);
        composer.p(true);
    }

    /** The keyboard actions of a text field's node, or null. */
    public static KeyboardActions actionsOf(p0.g_2 node) {
        for (Object element : node.elements()) {
            if (element instanceof Q.Element && ((Q.Element) element).name.equals("keyboardActions")) {
                return (KeyboardActions) ((Q.Element) element).values[0];
            }
        }
        return null;
    }

    private static String firstText(p0.g_2 node) {
        for (p0.g_2 child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
