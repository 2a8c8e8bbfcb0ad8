// Stand-in (stubs/, Compose runtime): MutableState under the name ValueSetter uses (setValue).
package runtime;

public interface MutableState {
    void setValue(Object value);
}
