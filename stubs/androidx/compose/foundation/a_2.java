// Stand-in (stubs/, Compose UI): BackgroundKt/ClickableKt/ScrollKt: a/b background, d/e clickable, h rememberScrollState,
// i verticalScroll; $default masks honoured.
package androidx.compose.foundation;

import Q.ClickableElement;
import Q.Element;
import m.r0;
import modifier.Modifier;

public final class a_2 {
    public static Modifier a(Q.p_2 m, Object brush) {
        return Element.then(m, "background", brush);
    }

    public static Modifier b(Q.p_2 m, long color, Object shape) {
        return Element.then(m, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default: bit 4 defaults enabled. */
    public static Modifier d(Q.p_2 m, p.i_2 source, Object indication, boolean enabled, x0.e_2 role, J1.a_2 onClick, int mask) {
        return (Modifier) m.c(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick)$default: bit 1 defaults enabled. */
    public static Modifier e(Q.p_2 m, boolean enabled, String onClickLabel, J1.a_2 onClick, int mask) {
        return (Modifier) m.c(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static r0 h(E.o_2 composer) {
        composer.S(-1464256199);
        Object state = composer.H();
        if (state == E.k_2.a) {
            state = new r0();
            composer.b0(state);
        }
        composer.p(false);
        return (r0) state;
    }

    public static Modifier i(Q.p_2 m, r0 state) {
        return Element.then(m, "verticalScroll", state);
    }
}
