// Stand-in (stubs/): an unknown R8-merged class, used only as the element type of an unused ComplexColorLoader constructor.
package shading;

public class ColorStop {
}
