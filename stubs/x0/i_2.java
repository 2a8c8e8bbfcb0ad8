// Stand-in (stubs/, Compose UI): SemanticsModifierKt (a = Modifier.semantics; field a = lastIdentifier).
package x0;

import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static modifier.Modifier a(Q.p_2 m, J1.c_2 properties) {
        return (modifier.Modifier) m.c(new Q.SemanticsElement(properties));
    }
}
