// Stand-in (stubs/): CollectionsKt.listOf(element) under the name ContestController uses (alias of h0.f_2).
package speech;

import java.util.List;

public final class Singletons extends h0.f_2 {
    public static List of(Object element) {
        return w(element);
    }
}
