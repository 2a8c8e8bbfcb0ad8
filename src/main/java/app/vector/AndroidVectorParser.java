/*
 * Reads attributes for a vector drawable from a TypedArray, but only when the XML parser's current
 * element actually declares the named attribute. Each read also ORs the TypedArray's
 * changing-configuration flags into changingConfigs, so one instance gathers the flags of every
 * read made through it. Equality and hashing depend on the parser and those gathered flags.
 */
package app.vector;

import app.color.ComplexColorLoader;

import T0.AttributeUtils;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import d0.FloatList;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final FloatList buffer;
    public int changingConfigs;
    public final XmlResourceParser xmlParser;

    /**
     * The buffer starts with a 64-float backing array, and the gathered flags start at zero.
     */
    public AndroidVectorParser(XmlResourceParser parser) {
        xmlParser = parser;
        changingConfigs = 0;
        FloatList floatList = new FloatList();
        floatList.values = new float[64];
        buffer = floatList;
    }

    /**
     * Resolves a color attribute in one of three ways. Inline color value types produce a color
     * from the raw data. Any other type is inflated as a color resource through its resource id.
     * Otherwise, or when inflation fails, the result is color 0. The configuration flags are added
     * on each of these paths.
     */
    public final ComplexColorLoader getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColorLoader complexColorLoader;
        if (AttributeUtils.hasAttribute(xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28..31 are inline color values
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                Integer resourceId = Integer.valueOf(typedArray.getResourceId(index, 0));
                try {
                    complexColorLoader = ComplexColorLoader.inflate(resources, resourceId.intValue(), theme);
                } catch (Exception e) {
                    // An inflation error is logged rather than thrown, so a broken color resource
                    // degrades to the zero default below.
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColorLoader = null;
                }
                if (complexColorLoader != null) {
                    addChangingConfigurations(typedArray.getChangingConfigurations());
                    return complexColorLoader;
                }
            } else {
                ComplexColorLoader inlineColor = new ComplexColorLoader(typedValue.data, (Object) null);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return inlineColor;
            }
        }
        // Reached when the attribute is absent or when inflation produced null.
        ComplexColorLoader defaultColor = new ComplexColorLoader(0, (Object) null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return defaultColor;
    }

    /**
     * Returns f unchanged when the element lacks the attribute, so the caller's default survives.
     * The configuration flags are still recorded in that case.
     */
    public final float getFloatAttr(TypedArray typedArray, String attrName, int index, float f) {
        if (AttributeUtils.hasAttribute(xmlParser, attrName)) {
            f = typedArray.getFloat(index, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * The flags are only ever ORed in and never cleared, so they accumulate for the life of this
     * instance.
     */
    public final void addChangingConfigurations(int configs) {
        changingConfigs |= configs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(xmlParser, androidVectorParser.xmlParser) && changingConfigs == androidVectorParser.changingConfigs;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields equals compares, which keeps hashCode consistent with
        // equals.
        return changingConfigs + (xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + xmlParser + ", config=" + changingConfigs + ')';
    }
}
