// Stand-in (stubs/, Compose UI): SolidColor, a brush of one colour (the text field's cursor brush).
package graphics;

public final class SolidFill extends X.Brush {
    public final long color;

    public SolidFill(long color) {
        super(java.util.Collections.singletonList(new X.p_2(color)), Float.POSITIVE_INFINITY);
        this.color = color;
    }
}
