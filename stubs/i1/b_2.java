// Stand-in (stubs/): DataStore's MutablePreferences (d = set) over the stored key/value map.
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final LinkedHashMap<String, Object> values;

    public b_2(Map<String, Object> current) {
        values = new LinkedHashMap<>(current);
    }

    public void d(d_2 key, Object value) {
        values.put(key.name, value);
    }
}
