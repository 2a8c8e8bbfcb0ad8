// Stand-in (stubs/, Compose foundation): R8's name of BoxWithConstraintsScope (a = maxWidth in dp).
package r;

public interface r_2 {
    float a();
}
