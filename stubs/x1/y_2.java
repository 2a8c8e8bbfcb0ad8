// Stand-in (stubs/): R8's name of kotlin.collections.SetsKt (v = plus element).
package x1;

import java.util.Set;

import kotlin.collections.SetsKt;

public class y_2 {
    public static Set v(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
