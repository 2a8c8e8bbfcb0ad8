package app.contest.ui;

public final class CharCallback implements J1.a_2 {
    public final int mode;
    public final J1.c_2 onChar;
    public final char character;

    /**
     * Every branch behaves the same, so any mode value gives onChar the same string.
     */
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
                String str = String.valueOf(this.character);
                this.onChar.i(str);
                return w1.m_2.a;
            default:
                String str2 = String.valueOf(this.character);
                this.onChar.i(str2);
                return w1.m_2.a;
        }
    }
}
