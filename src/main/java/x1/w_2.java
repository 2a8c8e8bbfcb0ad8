package x1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8-merged class: kotlin's mapOf/to helpers and foundation's Canvas (library members, handed on
 * to their stand-ins), and the app's composables.
 */
public final class w_2 {
    /** foundation's Canvas: a node whose drawing is onDraw (the stand-in draws no pixels). */
    public static void b(Q.p_2 modifier, J1.c_2 onDraw, E.o_2 composer, int changed) {
        composer.leaf(Q.Element.then(modifier, "drawBehind", onDraw));
    }

    public static Map J(w1.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (w1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map M(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static w1.g_2 L(Object first, Object second) {
        return new w1.g_2(first, second);
    }
}
