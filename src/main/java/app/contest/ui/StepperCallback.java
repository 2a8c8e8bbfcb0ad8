/*
 * Turns a one-argument callback into a no-argument one by calling it with a fixed value chosen by
 * mode, so one class serves the stepper buttons and the backspace cases.
 */
package app.contest.ui;

public final class StepperCallback implements J1.a_2 {
    public final int mode;
    public final J1.c_2 valueSetter;

    public StepperCallback(J1.c_2 valueSetter, int mode) {
        this.mode = mode;
        this.valueSetter = valueSetter;
    }

    // Even modes below 4 step down, odd ones step up; modes 4 and above send a backspace.
    @Override
    public final Object a() {
        // Modes 0 and 2 both pass -1, and modes 1 and 3 both pass 1; the settings sheet uses 0 and
        // 1 with the speed callback and 2 and 3 with the duration callback. A negative mode also
        // reaches default and passes the U+232B string, so any callback built with such a mode
        // must accept text.
        switch (mode) {
            case 0:
                {
                    Integer num = -1;
                    valueSetter.i(num);
                    return w1.m_2.a;
                }
            case 1:
                {
                    Integer num = 1;
                    valueSetter.i(num);
                    return w1.m_2.a;
                }
            case 2:
                {
                    Integer num = -1;
                    valueSetter.i(num);
                    return w1.m_2.a;
                }
            case 3:
                {
                    Integer num = 1;
                    valueSetter.i(num);
                    return w1.m_2.a;
                }
            case 4:
                {
                    valueSetter.i("\u232b");
                    return w1.m_2.a;
                }
            default:
                {
                    valueSetter.i("\u232b");
                    return w1.m_2.a;
                }
        }
    }
}
