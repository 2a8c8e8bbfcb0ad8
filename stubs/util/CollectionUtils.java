// Stand-in (stubs/): CollectionsKt under the names ContestController uses (alias of x1.m_2).
package util;

import java.util.List;

public final class CollectionUtils extends x1.m_2 {
    public static List listOf(Object... elements) {
        return G(elements);
    }

    public static void throwIndexOverflow() {
        I();
    }
}
