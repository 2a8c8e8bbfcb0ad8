/*
 * Holds one log line as its time, text and kind, compared and hashed by all three values.
 */
package app.contest;

import kotlin.jvm.internal.Intrinsics;

public final class Feed {
    public final String time;
    public final String text;
    public final String kind;

    public Feed(String time, String text, String kind) {
        // Only time and text are checked for null; kind is stored as passed.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) other;
        if (!Intrinsics.areEqual(this.time, feed.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, feed.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, feed.kind)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines time, text and kind with multiplier 31, matching the fields equals compares.
        return this.kind.hashCode() + ((this.text.hashCode() + (this.time.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Feed(time=" + this.time + ", text=" + this.text + ", kind=" + this.kind + ")";
    }
}
