/*
 * Forwards one argument to a ContestController method chosen by id, and every id returns w1.m_2.a
 * whatever the controller does.
 */
package T1;

import app.contest.ContestController;

/**
 * R8-merged bound references with one argument; id selects the controller method.
 */
public final class Z_2 extends K1.h_2 implements J1.c_2 {
    public final int id;

    public Z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        // The receiver is cast before the switch, so a receiver that is not a ContestController
        // throws for every id.
        ContestController controller = (ContestController) receiver;
        switch (id) {
            case 1:
                controller.setWorkCall((String) value);
                break;
            case 2:
                controller.key((String) value);
                break;
            case 3:
                controller.adjustWpm((Integer) value);
                break;
            // Every id other than 1, 2 and 3 ends here, so value must then be an Integer or the
            // cast throws.
            default:
                controller.adjustDuration((Integer) value);
                break;
        }
        return w1.m_2.a;
    }
}
