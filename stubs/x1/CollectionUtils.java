// Stand-in (stubs/): CollectionsKt under the names MorseSampleBuilder uses (alias of m_2).
package x1;

import java.util.List;

public final class CollectionUtils extends m_2 {
    public static int getLastIndex(List list) {
        return F(list);
    }

    public static void throwIndexOverflow() {
        I();
    }
}
