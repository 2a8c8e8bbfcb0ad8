package contest;

import java.util.ArrayList;

/**
 * One signal on the band scope: its pitch in Hz and the times, in seconds from the start of the
 * transmission, when it is keyed (pairs of start and end).
 */
public final class VoiceTrack {
    public final double pitch;
    public final ArrayList keyedRanges;

    public VoiceTrack(double pitch, ArrayList keyedRanges) {
        this.pitch = pitch;
        this.keyedRanges = keyedRanges;
    }
}
