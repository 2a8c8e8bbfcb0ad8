// Stand-in (stubs/): kotlin's emptyMap() under the name the engine uses.
package util;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = x1.u_2.d;
}
