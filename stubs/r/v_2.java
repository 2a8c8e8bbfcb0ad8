// Stand-in (stubs/, Compose foundation): ColumnScope(Instance): field a is the scope, a(m) = m.weight(1f).
package r;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class v_2 {
    public static final v_2 a = new v_2();

    public static modifier.Modifier a(Q.p_2 m) {
        return (modifier.Modifier) m.c(new LayoutWeightElement(1.0F, true));
    }
}
