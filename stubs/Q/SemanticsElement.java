// Stand-in (stubs/, Compose UI): the semantics element: its block sets properties (contentDescription, testTag ...) on a receiver.
package Q;

public final class SemanticsElement implements modifier.Modifier {
    public final J1.c_2 properties;

    public SemanticsElement(J1.c_2 properties) {
        this.properties = properties;
    }
}
