/*
 * Calls ContestScreens.renderStatsPanel again with the captured state, colour set and pause
 * callback, passing changed with its lowest bit set.
 */
package app.contest.ui;

import app.contest.ContestState;

/**
 * Restart lambda of the stats panel.
 */
public final class StatsPanelRestart implements J1.e_2 {
    public final ContestState state;
    public final RadioColors colors;
    public final J1.a_2 onPause;
    public final int changed;
    public final int mode;

    public StatsPanelRestart(ContestState state, RadioColors colors, J1.a_2 onPause, int changed, int mode) {
        this.state = state;
        this.colors = colors;
        this.onPause = onPause;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ContestScreens.renderStatsPanel(this.state, this.colors, this.onPause, (E.o_2) composer, E.b_2.u(this.changed | 1));
        return w1.m_2.a;
    }
}
