/*
 * Builds a fixed palette from one flag: each colour is either the dark or the light constant,
 * turned into a colour through X.l_2.d. Because every field follows from dark, equals, hashCode
 * and toString look only at that flag. Two instances with the same flag therefore compare equal
 * and hash alike.
 */
package app.contest.ui;

public final class RadioColors {
    public final boolean dark;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long text;
    public final long textMuted;
    public final long border;
    public final long accentSurface;
    public final long divider;
    public final long accentText;

    public RadioColors(boolean dark) {
        this.dark = dark;
        this.background = X.l_2.d(dark ? 4280295974L : 4293386706L);
        this.surface = X.l_2.d(dark ? 4281019955L : 4294044895L);
        // In dark mode surfaceVariant and outline get the same constant.
        this.surfaceVariant = dark ? X.l_2.d(4282006850L) : X.l_2.d(4291810262L);
        this.outline = X.l_2.d(dark ? 4282006850L : 4288323750L);
        this.text = X.l_2.d(dark ? 4293322986L : 4280492059L);
        this.textMuted = X.l_2.d(dark ? 4287271062L : 4285228121L);
        this.border = X.l_2.d(dark ? 4282599243L : 4290293144L);
        // in light mode the accent colours reuse the surface, a half-transparent border and the text colour
        this.accentSurface = dark ? X.l_2.d(4293781202L) : this.surface;
        this.divider = dark ? X.l_2.d(4292399024L) : X.p_2.b(0.5f, this.border);
        this.accentText = dark ? X.l_2.d(4280562780L) : this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioColors)) {
            return false;
        }
        RadioColors color = (RadioColors) obj;
        // Comparing dark alone is enough, because the constructor derives every other field from
        // it.
        return this.dark == color.dark;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.dark);
    }

    public final String toString() {
        return "RadioColors(dark=" + this.dark + ')';
    }
}
