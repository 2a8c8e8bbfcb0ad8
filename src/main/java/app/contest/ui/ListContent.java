/*
 * Stores the arguments for ContestScreens.renderLogRow and passes them on whenever f is called
 * with a composer. The Integer that f receives is only null-checked.
 */
package app.contest.ui;

import java.util.List;

public final class ListContent implements J1.e_2 {
    public final List items;
    public final RadioColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    /**
     * changed goes through E.b_2.u with bit 0 set, while defaultFlags is handed to renderLogRow as
     * given in the last position.
     */
    public final int defaultFlags;

    public ListContent(List items, RadioColors colors, boolean selected, boolean enabled, int changed, int defaultFlags) {
        this.items = items;
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        E.o_2 composer = (E.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = E.b_2.u(this.changed | 1);
        ContestScreens.renderLogRow(this.items, this.colors, this.selected, this.enabled, composer, flags, this.defaultFlags);
        return w1.m_2.a;
    }
}
