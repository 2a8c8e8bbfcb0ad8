// Stand-in (stubs/, Compose foundation): RowScopeInstance (a = weight(w, fill = true), Companion receiver folded).
package r;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class U_2 {
    public static modifier.Modifier a(float weight) {
        if (!(weight > 0.0)) {
            s.a_2.a("invalid weight; must be greater than zero");
        }
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }
}
