/*
 * Stores everything ContestScreens.renderKeyButton takes and passes it in the same order each time
 * f runs with a composer. That is a label, the selected and enabled flags, a modifier, an onClick
 * callback and five colours. changed goes through E.b_2.u after being ORed with 1, while
 * defaultFlags is passed as given in the last position. The Integer that f receives is only
 * null-checked.
 */
package app.contest.ui;

public final class ToggleContent implements J1.e_2 {
    public final String label;
    public final boolean selected;
    public final Q.p_2 modifier;
    public final J1.a_2 onClick;
    /**
     * The five colour longs reach renderKeyButton in this field order: container and content,
     * their selected counterparts, then border. Because they share a type, swapping two of them in
     * a constructor call changes the result without any error.
     */
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long borderColor;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ToggleContent(String label, boolean selected, Q.p_2 modifier, J1.a_2 onClick, long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor, long borderColor, boolean enabled, int changed, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = E.b_2.u(this.changed | 1);
        ContestScreens.renderKeyButton(this.label, this.selected, this.modifier, this.onClick, this.containerColor, this.contentColor, this.selectedContainerColor, this.selectedContentColor, this.borderColor, this.enabled, composer, flags, this.defaultFlags);
        return w1.m_2.a;
    }
}
