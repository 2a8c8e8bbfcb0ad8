// Stand-in (stubs/, Compose UI): AppendedSemanticsElement (properties, mergeDescendants): it lists as a Q.SemanticsElement.
package androidx.compose.ui.semantics;

import java.util.List;

public final class AppendedSemanticsElement implements modifier.Modifier {
    private final Q.SemanticsElement element;

    public AppendedSemanticsElement(J1.c_2 properties, boolean mergeDescendants) {
        element = new Q.SemanticsElement(properties);
    }

    @Override
    public void collect(List<Object> out) {
        out.add(element);
    }
}
