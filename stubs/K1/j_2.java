// Stand-in (stubs/): R8's name of kotlin.jvm.internal.Intrinsics; each member hands on to it.
package K1;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
