package app.contest;

/**
 * One line of the station list: a call sign and its DXCC entity.
 */
public final class VoiceCandidate {
    public final String callSign;
    public final String dxcc;

    public VoiceCandidate(String callSign, String dxcc) {
        this.callSign = callSign;
        this.dxcc = dxcc;
    }

    @Override
    public String toString() {
        return "VoiceCandidate(callSign=" + callSign + ", dxcc=" + dxcc + ")";
    }
}
