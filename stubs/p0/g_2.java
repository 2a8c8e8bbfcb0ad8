// Stand-in (stubs/, Compose UI): ComposeUiNode / LayoutNode: a node of the UI tree with its modifier, measure policy,
// composition locals and children, and what it shows (text, image, editable text). Since the
// stand-in draws no pixels, the tree is the screen: dump() prints it, and tap()/type() act on it.
package p0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final class Companion {
    }

    public static final Companion c = new Companion();

    public g_2 parent;
    public final ArrayList<g_2> children = new ArrayList<>();
    public Q.p_2 modifier = Q.m_2.a;
    public Object measurePolicy;
    public E.n0_2 locals;
    public int keyHash;
    /** Text the node shows, or null. */
    public String text;
    /** Description of an image the node shows, or null. */
    public String image;
    /** The editable text of a text field, or null. */
    public Field field;

    /** An editable text: its value, where changes go, and the requester that focuses it. */
    public static final class Field {
        public final String value;
        public final String placeholder;
        public final boolean enabled;
        public final J1.c_2 onValueChange;
        public final V.q_2 requester;

        public Field(String value, String placeholder, boolean enabled, J1.c_2 onValueChange, V.q_2 requester) {
            this.value = value;
            this.placeholder = placeholder;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.requester = requester;
        }
    }

    public final List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    /** The semantics this node's modifiers set (contentDescription, testTag ...). */
    public final java.util.Map<String, Object> semantics() {
        java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        for (Object element : elements()) {
            if (element instanceof Q.SemanticsElement) {
                ((Q.SemanticsElement) element).properties.i((x0.h_2) values::put);
            }
        }
        return values;
    }

    public final Q.ClickableElement clickable() {
        for (Object element : elements()) {
            if (element instanceof Q.ClickableElement) {
                return (Q.ClickableElement) element;
            }
        }
        return null;
    }

    private String line() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append('"').append(text).append('"');
        }
        if (image != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[image ").append(image).append(']');
        }
        if (field != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[field ").append(field.value.isEmpty() ? "(" + field.placeholder + ")" : field.value)
                    .append(field.enabled ? "" : ", disabled").append(field.requester.isFocused() ? ", focused" : "").append(']');
        }
        Object description = semantics().get("contentDescription");
        if (description != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(").append(description).append(")");
        }
        Q.ClickableElement click = clickable();
        if (click != null) {
            sb.append(sb.length() > 0 ? " " : "").append(click.enabled ? "<tap>" : "<disabled>");
        }
        Object tag = semantics().get("testTag");
        if (tag != null && sb.length() > 0) {
            sb.append(" #").append(tag);
        }
        return sb.toString();
    }

    /** Prints each node that shows something, indented by its depth among such nodes. */
    public final void dump(StringBuilder out, int depth) {
        String line = line();
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (g_2 child : children) {
            child.dump(out, line.isEmpty() ? depth : depth + 1);
        }
    }

    /** The first node, in screen order, that shows this text, image or description, or has this test tag. */
    public final g_2 find(String label) {
        java.util.Map<String, Object> semantics = semantics();
        if (label.equals(text) || label.equals(image) || label.equals(semantics.get("contentDescription")) || label.equals(semantics.get("testTag"))
                || field != null && (label.equals(field.value) || label.equals(field.placeholder))) {
            return this;
        }
        for (g_2 child : children) {
            g_2 found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps this node: its field takes focus, or the nearest clickable node runs its handler. */
    public final String tap() {
        if (field != null) {
            if (!field.enabled) {
                return "disabled";
            }
            V.q_2.b(field.requester);
            return null;
        }
        for (g_2 node = this; node != null; node = node.parent) {
            Q.ClickableElement click = node.clickable();
            if (click != null) {
                if (!click.enabled) {
                    return "disabled";
                }
                click.onClick.a();
                return null;
            }
        }
        return "not clickable";
    }

    /** The text field that has focus, or null. */
    public final g_2 focusedField() {
        if (field != null && field.requester.isFocused()) {
            return this;
        }
        for (g_2 child : children) {
            g_2 found = child.focusedField();
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
