// Stand-in (stubs/, Compose UI): MeasurePolicy under the name the setup screen uses (alias of n0.G_2).
package measure;

public interface MeasurePolicy extends n0.G_2 {
}
