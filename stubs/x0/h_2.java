// Stand-in (stubs/, Compose): R8's name of SemanticsPropertyReceiver.
package x0;

public interface h_2 {
    void set(String key, Object value);
}
