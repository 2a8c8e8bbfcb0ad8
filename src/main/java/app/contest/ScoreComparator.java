/*
 * Compares HighScore entries by score, passing the second before the first to h0.f_2.o, so the
 * order it gives is reversed.
 */
package app.contest;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return h0.f_2.o(((HighScore) second).score, ((HighScore) first).score);
    }
}
