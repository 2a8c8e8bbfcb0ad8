// Stand-in (stubs/): R8's name of kotlin.collections.CollectionsKt (plus, take, firstOrNull); each hands on to it.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static ArrayList U(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List W(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
