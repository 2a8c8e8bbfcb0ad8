package app.contest.ui;

import app.contest.ContestController;

/**
 * Click action whose meaning depends on mode. For modes 0 and 1, target must be a J1.a_2. For
 * every other mode it must be a ContestController, so the constructor must match the mode or the
 * cast in a() fails.
 */
public final class ConditionalCallback implements J1.a_2 {
    public final int mode;
    public final Object target;
    public final boolean collapsed;

    /**
     * This constructor always uses mode 2, so a() passes the flag to onToggle.
     */
    public ConditionalCallback(ContestController controller, boolean collapsed) {
        mode = 2;
        this.target = controller;
        this.collapsed = collapsed;
    }

    public ConditionalCallback(boolean collapsed, J1.a_2 onCollapse, int mode) {
        this.mode = mode;
        this.collapsed = collapsed;
        target = onCollapse;
    }

    // Mode 0 runs the callback when the flag is set, mode 1 when it is clear;
    // any other mode hands the flag to the controller.
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                if (collapsed) {
                    ((J1.a_2) target).a();
                }
                return w1.m_2.a;
            case 1:
                if (!collapsed) {
                    ((J1.a_2) target).a();
                }
                return w1.m_2.a;
            default:
                ((ContestController) target).scheduleSend(collapsed);
                return w1.m_2.a;
        }
    }
}
