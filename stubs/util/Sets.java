// Stand-in (stubs/): kotlin's emptySet() under the name the engine uses.
package util;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    public static final Set EMPTY = SetsKt.emptySet();
}
