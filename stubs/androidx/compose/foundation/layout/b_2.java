// Stand-in (stubs/, Compose UI): SizeKt + PaddingKt: fill, size, offset and padding modifiers; $default masks honoured.
package androidx.compose.foundation.layout;

import Q.Element;
import modifier.Modifier;

/**
 * Each modifier here only records its name and values; Compose's own modifiers measure and place
 * the content.
 */
public final class b_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static Modifier c(Q.p_2 m, float fraction) {
        return (Modifier) m.c(new FillElement("fillMaxWidth", fraction));
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier d(Q.p_2 m) {
        return Element.then(m, "height", "IntrinsicSize.Min");
    }

    public static Modifier e(Q.p_2 m, float height) {
        return Element.then(m, "height", height);
    }

    public static Modifier f(Q.p_2 m, float min, float max) {
        return Element.then(m, "heightIn", min, max);
    }

    public static Modifier g(Q.p_2 m, float y) {
        return Element.then(m, "offset", 0.0F, y);
    }

    public static Modifier i(Q.p_2 m, float all) {
        return Element.then(m, "padding", all, all, all, all);
    }

    public static Modifier j(Q.p_2 m, float horizontal, float vertical) {
        return Element.then(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier k(Q.p_2 m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom)$default with start and end trimmed: bit 2 defaults top, bit 8 bottom. */
    public static Modifier l(Q.p_2 m, float top, float bottom, int mask) {
        return Element.then(m, "padding", 0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier n(Q.p_2 m, float size) {
        return Element.then(m, "size", size, size);
    }

    public static Modifier r(float width) {
        return s(Q.m_2.a, width);
    }

    public static Modifier s(Q.p_2 m, float width) {
        return Element.then(m, "width", width);
    }
}
