/*
 * Immutable description of one Morse message: its text, speed in words per minute, tone frequency
 * in Hz, start delay in seconds and a flag for slow amplitude wobble. Equality compares every
 * field, and the doubles are compared with Double.compare.
 */
package audio;

import kotlin.jvm.internal.Intrinsics;

public final class MorseMessage {

    public final String text;

    public final double wpm;

    public final double frequency;

    public final double delay;

    public final boolean fluctuate;

    public MorseMessage(String text, double wpm, double frequency, double delay, boolean fluctuate) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.wpm = wpm;
        this.frequency = frequency;
        this.delay = delay;
        this.fluctuate = fluctuate;
    }

    /**
     * Bit 4 of mask replaces frequency with 650 Hz. Fluctuation stays on unless bit 16 is set, and
     * delay is always 0. For example, mask 20 gives 650 Hz without fluctuation, while mask 0 keeps
     * the given frequency with fluctuation.
     */
    public MorseMessage(String text, double wpm, double frequency, int mask) {
        this(text, wpm, (mask & 4) != 0 ? 650.0d : frequency, 0.0d, (mask & 16) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorseMessage)) {
            return false;
        }
        MorseMessage morseMessage = (MorseMessage) obj;
        if (!Intrinsics.areEqual(this.text, morseMessage.text)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.wpm, morseMessage.wpm) != 0) {
            return false;
        }
        if (Double.compare(this.frequency, morseMessage.frequency) != 0) {
            return false;
        }
        return Double.compare(this.delay, morseMessage.delay) == 0 && this.fluctuate == morseMessage.fluctuate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fluctuate) + ((Double.hashCode(this.delay) + ((Double.hashCode(this.frequency) + ((Double.hashCode(this.wpm) + (this.text.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ", wpm=" + this.wpm + ", frequency=" + this.frequency + ", delay=" + this.delay + ", fluctuate=" + this.fluctuate + ')';
    }
}
