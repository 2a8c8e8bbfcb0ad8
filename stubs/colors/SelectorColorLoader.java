// Stand-in (stubs/): androidx.core's ColorStateListInflaterCompat.createFromXmlInner, reduced to what
// its caller reads: the default colour of a <selector> (its first item without state attributes,
// else its first item).
package colors;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SelectorColorLoader {
    public static ColorStateList inflate(Resources res, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        int depth = parser.getDepth() + 1;
        Integer first = null;
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() >= depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > depth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray a = theme == null ? res.obtainAttributes(attrs, new int[] {android.R.attr.color})
                    : theme.obtainStyledAttributes(attrs, new int[] {android.R.attr.color}, 0, 0);
            int color = a.getColor(0, 0xFFFF00FF);
            a.recycle();
            boolean stateless = true;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                stateless &= !attrs.getAttributeName(i).startsWith("state_");
            }
            if (stateless) {
                // Unlike androidx.core, which keeps every item's states and applies each item's
                // alpha attributes, this stub gives one colour for all states and reads no alpha.
                return ColorStateList.valueOf(color);
            }
            if (first == null) {
                first = color;
            }
        }
        return ColorStateList.valueOf(first == null ? 0xFFFF00FF : first);
    }
}
