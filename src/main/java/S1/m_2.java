/*
 * Calls ContestScreens.renderRigStatus again with the captured ContestState and the given
 * composer, passing the stored changed value with its lowest bit set; kind is stored but f never
 * reads it.
 */
package S1;

import app.contest.ContestState;
import app.contest.ui.ContestScreens;

/**
 * R8-merged restart lambda; kind 3 recomposes the rig status.
 */
public final class m_2 implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public m_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ContestScreens.renderRigStatus((ContestState) this.captured, (E.o_2) composer, E.b_2.u(this.changed | 1));
        return w1.m_2.a;
    }
}
