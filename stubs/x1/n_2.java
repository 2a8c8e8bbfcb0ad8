// Stand-in (stubs/): R8's name of CollectionsKt.collectionSizeOrDefault(iterable, 10).
package x1;

import java.util.Collection;

public class n_2 {
    public static int J(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
