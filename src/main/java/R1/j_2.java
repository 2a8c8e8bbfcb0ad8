package R1;

import app.contest.VoiceCandidate;

import java.util.Locale;

/**
 * R8-merged lambda class; the kind selects the body. Kind 0 is the library's { it == null }
 * predicate; kind 2 reads one line of callsigns.txt.
 */
public final class j_2 implements J1.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                return value == null;
            default: {
                // "CALL;DXCC entity". Blank lines and lines starting with # give no station.
                String line = ((String) value).trim();
                int separator = line.indexOf(';');
                if (line.isEmpty() || line.startsWith("#") || separator <= 0) {
                    return null;
                }
                return new VoiceCandidate(line.substring(0, separator).trim().toUpperCase(Locale.ROOT),
                        line.substring(separator + 1).trim());
            }
        }
    }
}
