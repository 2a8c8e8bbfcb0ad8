// Stand-in (stubs/): CollectionsKt.take under the name MorseSampleBuilder uses (alias of l_2).
package x1;

import java.util.List;

public final class Lists extends l_2 {
    public static List take(Iterable iterable, int count) {
        return W(iterable, count);
    }
}
