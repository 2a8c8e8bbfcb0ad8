// Stand-in (stubs/, Compose UI): the clickable element: a tap runs onClick while enabled.
package Q;

public final class ClickableElement implements modifier.Modifier {
    public final boolean enabled;
    public final J1.a_2 onClick;

    public ClickableElement(boolean enabled, J1.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
