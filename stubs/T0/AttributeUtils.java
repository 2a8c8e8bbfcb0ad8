// Stand-in (stubs/): androidx.core's TypedArrayUtils.hasAttribute.
package T0;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
