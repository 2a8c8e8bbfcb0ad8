// Stand-in (stubs/, Compose UI): BoxScopeInstance (a = align, b = matchParentSize with the Companion receiver folded).
package androidx.compose.foundation.layout;

import Q.Element;
import modifier.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Q.p_2 m, Q.h_2 alignment) {
        return Element.then(m, "align", alignment);
    }

    public Modifier b() {
        return Element.then(Q.m_2.a, "matchParentSize");
    }
}
