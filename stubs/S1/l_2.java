// Stand-in (stubs/): R8's name of StringsKt.toIntOrNull.
package S1;

import kotlin.text.StringsKt;

public class l_2 {
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
