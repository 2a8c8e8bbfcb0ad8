// Stand-in (stubs/, Compose UI): DrawModifierKt (a = drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.Modifier a(Q.p_2 m, J1.c_2 onDraw) {
        return Q.Element.then(m, "drawBehind", onDraw);
    }
}
