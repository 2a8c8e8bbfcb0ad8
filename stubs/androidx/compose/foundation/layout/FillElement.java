// Stand-in (stubs/, Compose UI): FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight with its fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends Q.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
