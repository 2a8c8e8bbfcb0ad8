// Stand-in (stubs/, Compose UI): KeyboardActions(onDone) through its $default constructor (mask bit 0 = no onDone). The
// text field keeps it in its node's modifier as the element "keyboardActions" (see TextFields.actionsOf).
package textfield;

public final class KeyboardActions {
    /** Runs on the "Done" IME action; a Function1 whose argument is the KeyboardActionScope. */
    public final functions.Consumer onDone;

    public KeyboardActions(functions.Consumer onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }

    /** Performs the "Done" action; false if there is none. */
    public boolean done() {
        if (onDone == null) {
            return false;
        }
        ((J1.c_2) onDone).i(this);
        return true;
    }
}
