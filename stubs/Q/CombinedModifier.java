// Stand-in (stubs/, Compose UI): CombinedModifier: one modifier, then another.
package Q;

import java.util.List;

public final class CombinedModifier implements modifier.Modifier {
    private final p_2 outer;
    private final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
