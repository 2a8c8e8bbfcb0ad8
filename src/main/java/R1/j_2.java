package R1;

import app.contest.VoiceCandidate;

import java.util.Locale;

/**
 * R8-merged lambda class; the kind selects the body. Kind 0 is the library's { it == null }
 * predicate; kind 2 reads one line of callsigns.txt; kinds 6 and 7 draw the 3D key's bottom edge
 * and gloss; kinds 8 and 9 describe the settings gear and the header icon.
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
            case 6: {
                Z.d_2 scope = (Z.d_2) value;
                long size = scope.c();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                Z.d_2.r0(scope, X.p_2.b(0.25F, X.p_2.b), (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height - 3.0F) & 4294967295L, (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(3.0F) & 4294967295L, 0.0F, 120);
                return w1.m_2.a;
            }
            case 7: {
                Z.d_2 scope = (Z.d_2) value;
                long size = scope.c();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                Z.d_2.r0(scope, X.p_2.b(0.12F, X.p_2.c), 0L, (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height / 2) & 4294967295L, 0.0F, 122);
                return w1.m_2.a;
            }
            case 8:
                x0.p_2.d((x0.h_2) value, "Settings");
                return w1.m_2.a;
            case 9:
                x0.p_2.d((x0.h_2) value, "Quit contest");
                return w1.m_2.a;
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
