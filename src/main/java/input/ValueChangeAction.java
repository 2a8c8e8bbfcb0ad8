package input;

/**
 * The callsign field's keyboard Done action: clears focus, then starts the contest.
 */
public final class ValueChangeAction implements J1.c_2 {
    public final int kind;
    public final Object focusManager;
    public final J1.a_2 onStart;

    public ValueChangeAction(int kind, Object focusManager, J1.a_2 onStart) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onStart = onStart;
    }

    @Override
    public final Object i(Object scope) {
        ((V.n_2) focusManager).b(8, false, true);
        onStart.a();
        return w1.m_2.a;
    }
}
