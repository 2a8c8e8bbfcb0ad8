package app.contest;

import kotlin.jvm.internal.Intrinsics;

/**
 * One station answering a CQ: its call sign and DXCC entity, its speed in wpm, its absolute pitch
 * in Hz and the serial number it sends. Equality covers all five fields.
 */
public final class Voice {
    public final String callSign;
    public final String dxcc;
    public final double wpm;
    public final double pitch;
    public final int serial;

    public Voice(String callSign, String dxcc, double wpm, double pitch, int serial) {
        Intrinsics.checkNotNullParameter(callSign, "callSign");
        this.callSign = callSign;
        this.dxcc = dxcc;
        this.wpm = wpm;
        this.pitch = pitch;
        this.serial = serial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voice)) {
            return false;
        }
        Voice voice = (Voice) other;
        return Intrinsics.areEqual(callSign, voice.callSign) && Intrinsics.areEqual(dxcc, voice.dxcc)
                && Double.compare(wpm, voice.wpm) == 0 && Double.compare(pitch, voice.pitch) == 0 && serial == voice.serial;
    }

    @Override
    public int hashCode() {
        return ((((callSign.hashCode() * 31 + (dxcc == null ? 0 : dxcc.hashCode())) * 31 + Double.hashCode(wpm)) * 31)
                + Double.hashCode(pitch)) * 31 + serial;
    }

    @Override
    public String toString() {
        return "Voice(callSign=" + callSign + ", dxcc=" + dxcc + ", wpm=" + wpm + ", pitch=" + pitch + ", serial=" + serial + ")";
    }
}
