/*
 * Replays ContestScreens.renderHighlightBar with the stored modifier and colour whenever f
 * receives a composer, always with E.b_2.u(1) as flags.
 */
package app.contest.ui;

public final class IconContent implements J1.e_2 {
    public final Q.p_2 modifier;
    public final long color;

    /**
     * changed is accepted but not stored.
     */
    public IconContent(Q.p_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = E.b_2.u(1);
        ContestScreens.renderHighlightBar(this.modifier, this.color, composer, flags);
        return w1.m_2.a;
    }
}
