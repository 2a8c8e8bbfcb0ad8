/*
 * No-argument callback that passes its stored character, as a String, to the i method of onChar
 * and returns w1.m_2.a.
 */
package app.contest.ui;

public final class CharCallback implements J1.a_2 {
    /**
     * mode is read only by the switch in a(). Any value other than 0 takes the default branch,
     * which does the same work as case 0.
     */
    public final int mode;
    public final J1.c_2 onChar;
    public final char character;

    public CharCallback(J1.c_2 onChar, char character, int mode) {
        this.mode = mode;
        this.onChar = onChar;
        this.character = character;
    }

    // both modes hand the character on as a one-letter string
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onChar.i(String.valueOf(this.character));
                return w1.m_2.a;
            default:
                this.onChar.i(String.valueOf(this.character));
                return w1.m_2.a;
        }
    }
}
