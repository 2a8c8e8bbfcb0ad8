// Stand-in (stubs/, Compose UI): HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Q.Element {
    public HorizontalAlignElement(Q.f_2 alignment) {
        super("align", alignment);
    }
}
