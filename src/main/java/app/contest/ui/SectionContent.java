/*
 * mode selects one of two ContestScreens renderers. With 0, primary goes as a ContestState and
 * secondary and callback go as no-argument callbacks to renderContestHeader with E.b_2.u(1). Any
 * other value sends primary as a List, secondary as Q.p_2 and callback as J1.c_2 to renderQsoLog
 * with E.b_2.u(3073). Because callback is held as w1.c_2 and cast per branch, the caller must
 * supply objects that fit the chosen mode.
 */
package app.contest.ui;

import app.contest.ContestState;
import java.util.List;

public final class SectionContent implements J1.e_2 {
    public final int mode;
    public final Object primary;
    public final RadioColors colors;
    public final Object secondary;
    public final w1.c_2 callback;

    /**
     * The fifth argument is not stored, and mode comes last.
     */
    public SectionContent(Object primary, RadioColors colors, Object secondary, w1.c_2 callback, int unused, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.colors = colors;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0:
                E.o_2 composer = (E.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = E.b_2.u(1);
                ContestScreens.renderContestHeader((ContestState) this.primary, this.colors, (J1.a_2) this.secondary, (J1.a_2) this.callback, composer, flags);
                return w1.m_2.a;
            default:
                E.o_2 composer2 = (E.o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags2 = E.b_2.u(3073);
                ContestScreens.renderQsoLog((List) this.primary, this.colors, (Q.p_2) this.secondary, (J1.c_2) this.callback, composer2, flags2);
                return w1.m_2.a;
        }
    }
}
