/*
 * Adds a timestamped line to the contest feed. The time comes from the controller's onDone
 * supplier when the reducer runs, not when it is built. A Feed of time, text and kind is combined
 * with the existing feed through x1.l_2.U.
 */
package app.contest;

public final class AppendLogReducer implements J1.c_2 {
    public final ContestController controller;
    public final String text;
    public final String kind;

    public AppendLogReducer(ContestController controller, String text, String kind) {
        this.controller = controller;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        ContestState state = (ContestState) o;
        String time = (String) controller.onDone.a();
        String kind = this.kind;
        String text = this.text;
        Feed entry = new Feed(time, text, kind);
        return ContestState.copy(state, null, null, false, 0, 0, 0, null, null, null, false, false, false,
                false, false, false, null, 0L, false, null, x1.l_2.U(state.feed, entry), null, null, 0, false, false,
                null, 133169151);
    }
}
