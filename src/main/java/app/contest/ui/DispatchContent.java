/*
 * Forwards a composer to one of three ContestScreens renderers chosen by mode: 0 goes to
 * renderPileupList, 1 to renderSpectrum, and any other value to renderSectionHeader. primary and
 * secondary are cast to the types each branch needs, so a mode paired with other objects fails
 * with ClassCastException. Each branch passes its own fixed constant through E.b_2.u.
 */
package app.contest.ui;

import app.contest.ContestState;

public final class DispatchContent implements J1.e_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * The first argument is ignored, and the second becomes mode.
     */
    public DispatchContent(int unused, int index, Object primary, Object secondary) {
        this.mode = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object object, Object flags) {
        int index = this.mode;
        E.o_2 composer = (E.o_2) object;
        ((Integer) flags).getClass();
        switch (index) {
            case 0:
                int changed = E.b_2.u(1);
                ContestScreens.renderPileupList((ContestState) this.primary, (RadioColors) this.secondary, composer, changed);
                return w1.m_2.a;
            case 1:
                int changed2 = E.b_2.u(49);
                ContestScreens.renderSpectrum((ContestState) this.primary, (Q.p_2) this.secondary, composer, changed2);
                return w1.m_2.a;
            default:
                int changed3 = E.b_2.u(7);
                ContestScreens.renderSectionHeader((String) this.primary, (RadioColors) this.secondary, composer, changed3);
                return w1.m_2.a;
        }
    }
}
