package app.contest.ui;

/**
 * Keyboard metrics for a tray width: gap between keys, key height and row spacing in dp, and the
 * key label's font size (a packed sp TextUnit).
 */
public final class DensityOffset {
    public final float keySpacing;
    public final float keyHeight;
    public final float rowSpacing;
    public final long fontSize;

    public DensityOffset(float keySpacing, float keyHeight, float rowSpacing, long fontSize) {
        this.keySpacing = keySpacing;
        this.keyHeight = keyHeight;
        this.rowSpacing = rowSpacing;
        this.fontSize = fontSize;
    }
}
