// Stand-in (stubs/): f_2's members under the names MorseSampleBuilder uses.
package h0;

import java.util.List;

public final class ResultUtils extends f_2 {
    public static void throwOnFailure(Object result) {
        B(result);
    }

    public static List listOf(Object element) {
        return w(element);
    }
}
