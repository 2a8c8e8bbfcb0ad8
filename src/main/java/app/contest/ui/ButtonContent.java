/*
 * Holds the arguments for one ContestScreens.renderIconButton call and replays them each time f
 * runs with a composer. The Integer that f receives is only null-checked through getClass.
 */
package app.contest.ui;

public final class ButtonContent implements J1.e_2 {
    public final String label;
    public final boolean selected;
    public final Q.p_2 modifier;
    public final long color;
    public final J1.a_2 onClick;
    public final int changed;

    public ButtonContent(String label, boolean selected, Q.p_2 modifier, long color, J1.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // Only the stored changed value reaches the renderer, with bit 0 set before it goes
        // through E.b_2.u.
        int flags = E.b_2.u(this.changed | 1);
        ContestScreens.renderIconButton(this.label, this.selected, this.modifier, this.color, this.onClick, composer, flags);
        return w1.m_2.a;
    }
}
