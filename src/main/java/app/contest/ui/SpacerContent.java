/*
 * Forwards onClick to ContestScreens.renderSettingsButton whenever f runs with a composer. The
 * flags are changed with bit 0 set, passed through E.b_2.u, and the Integer argument is only
 * unboxed.
 */
package app.contest.ui;

public final class SpacerContent implements J1.e_2 {
    public final J1.a_2 onClick;
    public final int changed;

    public SpacerContent(J1.a_2 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).intValue();
        int flags = E.b_2.u(this.changed | 1);
        ContestScreens.renderSettingsButton(this.onClick, composer, flags);
        return w1.m_2.a;
    }
}
