/*
 * Holds a label, a value, the selected and enabled flags, a modifier and an onClick callback, and
 * replays them into ContestScreens.renderValueCell each time f receives a composer. changed is
 * ORed with 1 before E.b_2.u. The Integer argument is only unboxed, so its value never reaches the
 * renderer.
 */
package app.contest.ui;

public final class TextFieldContent implements J1.e_2 {
    public final String label;
    public final String value;
    public final boolean selected;
    public final Q.p_2 modifier;
    public final boolean enabled;
    public final J1.a_2 onClick;
    public final int changed;

    public TextFieldContent(String label, String value, boolean selected, Q.p_2 modifier, boolean enabled, J1.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).intValue();
        int flags = E.b_2.u(this.changed | 1);
        ContestScreens.renderValueCell(this.label, this.value, this.selected, this.modifier, this.enabled, this.onClick, composer, flags);
        return w1.m_2.a;
    }
}
