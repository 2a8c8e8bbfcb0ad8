// Stand-in (stubs/, Compose UI): LayoutWeightElement (Modifier.weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends Q.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
