// Stand-in (stubs/, Compose UI): R8's name of MeasurePolicy (a marker: the stand-in does no layout).
package n0;

public interface G_2 {
}
