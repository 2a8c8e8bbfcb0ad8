// Stand-in (stubs/, Compose runtime): R8's name of DoubleStateStateRecord (c = the value).
package E;

public final class J0_2 {
    public volatile double c;

    public J0_2(double value) {
        c = value;
    }
}
