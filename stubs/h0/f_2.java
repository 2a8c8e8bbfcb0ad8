// Stand-in (stubs/): R8 grab-bag: ResultKt.throwOnFailure (B), compareValues (o), listOf(element) (w).
package h0;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class f_2 {
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }
}
