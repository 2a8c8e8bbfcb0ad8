/*
 * The constructor that is used fixes mode, which picks the renderer that f forwards to. The
 * label/value constructor sets 0 for renderLabeledValue, and the state constructor sets 1 for
 * renderKeyboardTray. primary and secondary hold whatever that constructor received and are cast
 * back in the matching branch. Both branches set bit 0 of changed before E.b_2.u.
 */
package app.contest.ui;

import app.contest.ContestState;

public final class LabelContent implements J1.e_2 {
    public final int mode;
    public final Object primary;
    public final RadioColors colors;
    public final Object secondary;
    public final int changed;

    public LabelContent(ContestState contestState, RadioColors colors, J1.c_2 onInput, int changed) {
        this.mode = 1;
        this.primary = contestState;
        this.colors = colors;
        this.secondary = onInput;
        this.changed = changed;
    }

    public LabelContent(String label, String value, RadioColors colors, int changed) {
        this.mode = 0;
        this.primary = label;
        this.secondary = value;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        int flags = this.mode;
        E.o_2 composer = (E.o_2) composerValue;
        Integer changedFlags = (Integer) changedValue;
        // Any mode other than 0 takes the default branch. Since the constructors only assign 0 or
        // 1, that branch serves the state constructor alone.
        switch (flags) {
            case 0:
                changedFlags.intValue();
                int changed = E.b_2.u(this.changed | 1);
                ContestScreens.renderLabeledValue((String) this.primary, (String) this.secondary, this.colors, composer, changed);
                return w1.m_2.a;
            default:
                changedFlags.getClass();
                int changed2 = E.b_2.u(this.changed | 1);
                ContestScreens.renderKeyboardTray((ContestState) this.primary, this.colors, (J1.c_2) this.secondary, composer, changed2);
                return w1.m_2.a;
        }
    }
}
