// Stand-in (stubs/, Compose UI): a modifier element that only shapes layout or drawing (padding, size, background, border,
// clip, shadow, alpha, weight ...): its name and values, kept for inspection.
package Q;

import java.util.Arrays;

public class Element implements modifier.Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier with this element after it. */
    public static modifier.Modifier then(p_2 modifier, String name, Object... values) {
        return (modifier.Modifier) modifier.c(new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
