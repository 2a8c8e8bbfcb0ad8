/*
 * Moves the contest length by step places through ContestController.durationOptions. The current
 * minutes are looked up, step is added, and the index is passed with bounds 0 and 4 to M1.a_2.t.
 * The option at that index becomes the new minutes. A minutes value not in the list starts from
 * index -1.
 */
package app.contest;

import java.util.List;

public final class ShiftBandReducer implements J1.c_2 {
    public final int step;

    public ShiftBandReducer(int step) {
        this.step = step;
    }

    @Override
    public final Object i(Object o) {
        ContestState state = (ContestState) o;
        Integer minutes = state.minutes;
        List durations = ContestController.durationOptions;
        return ContestState.copy(state, null, null, false, 0, 0,
                ((Number) durations.get(M1.a_2.t(durations.indexOf(minutes) + step, 0, 4))).intValue(), null, null,
                null, false, false, false, false, false, false, null, 0L, false, null, null, null, null, 0, false,
                false, null, 134217663);
    }
}
