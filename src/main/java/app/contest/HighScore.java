/*
 * An immutable value whose call sign and score are set once; equals and hashCode compare both.
 */
package app.contest;

import java.util.Objects;

/**
 * One high-score entry of a contest length: the operator's call sign and the score.
 */
public final class HighScore {
    public final String callsign;
    public final int score;

    public HighScore(String callsign, int score) {
        this.callsign = callsign;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        return other instanceof HighScore && Objects.equals(callsign, ((HighScore) other).callsign)
                && score == ((HighScore) other).score;
    }

    @Override
    public int hashCode() {
        // The call sign's hash times 31, plus the score: a call hashing to 10 with score 5 gives
        // 315.
        return callsign.hashCode() * 31 + score;
    }

    @Override
    public String toString() {
        return "HighScore(callsign=" + callsign + ", score=" + score + ")";
    }
}
