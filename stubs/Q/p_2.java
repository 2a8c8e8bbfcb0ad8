// Stand-in (stubs/, Compose UI): R8's name of Modifier (c = then). collect() lists its elements in order.
package Q;

import java.util.List;

public interface p_2 {
    default p_2 c(p_2 other) {
        return other instanceof m_2 ? this : new CombinedModifier(this, other);
    }

    default void collect(List<Object> out) {
        out.add(this);
    }
}
