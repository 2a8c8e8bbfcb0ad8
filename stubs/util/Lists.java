// Stand-in (stubs/): kotlin's emptyList() under the name the engine uses.
package util;

import java.util.List;

public final class Lists {
    public static final List EMPTY = x1.t_2.d;
}
