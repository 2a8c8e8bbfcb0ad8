// Stand-in (stubs/): R8's name of kotlin's EmptyMap; d is emptyMap().
package x1;

import java.util.Map;

import kotlin.collections.MapsKt;

public class u_2 {
    public static final Map d = MapsKt.emptyMap();
}
