// Stand-in (stubs/, Compose runtime): R8's name of PersistentCompositionLocalMap: the composition locals in force (density, focus
// manager, URI handler, the window's size, the text style ...), looked up by their key object.
package E;

import java.util.HashMap;
import java.util.Map;

public class n0_2 implements runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object key) {
        return values.get(key);
    }

    public final n0_2 with(Object key, Object value) {
        HashMap<Object, Object> more = new HashMap<>(values);
        more.put(key, value);
        return new n0_2(more);
    }
}
