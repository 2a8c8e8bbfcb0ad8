// Stand-in (stubs/, Compose UI): SystemFontFamily, a font family the platform provides.
package E0;

public abstract class A_2 extends j_2 {
}
