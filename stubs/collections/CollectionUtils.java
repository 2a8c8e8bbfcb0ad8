// Stand-in (stubs/): CollectionsKt.listOf under the name the setup screen uses (alias of x1.m_2).
package collections;

import java.util.List;

public final class CollectionUtils extends x1.m_2 {
    public static List listOf(Object... elements) {
        return G(elements);
    }
}
