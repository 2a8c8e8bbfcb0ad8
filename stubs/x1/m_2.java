// Stand-in (stubs/): R8's name of CollectionsKt (lastIndex, listOf, throwIndexOverflow); each hands on to it.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }
}
