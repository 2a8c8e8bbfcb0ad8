// Stand-in (stubs/, Compose UI): Modifier.Companion, the empty modifier (a).
package Q;

import java.util.List;

public class m_2 implements modifier.Modifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 c(p_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
