// Stand-in (stubs/): R8's name of kotlin's EmptyList; d is emptyList().
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
