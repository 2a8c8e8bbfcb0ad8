// Stand-in (stubs/, Compose runtime): ProvidedValue: a composition local key and the value given to it.
package E;

public final class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
