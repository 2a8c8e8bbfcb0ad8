// Stand-in (stubs/): CollectionsKt under the names ContestController uses (take, sortedWith, joinToString, plus).
package util;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps extends x1.l_2 {
    public static List take(Iterable iterable, int count) {
        return W(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString$default with mask 30: prefix, postfix, limit and truncated take their defaults.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      J1.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }

    // R8 left CollectionsKt.plus(collection, element) under this name.
    public static List filter(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
