// Stand-in (stubs/): R8 grab-bag: ResultKt.throwOnFailure (B), compareValues (o), listOf(element) (w), foundation Image (a),
// Modifier.border (k).
package h0;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class f_2 {
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int o(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Image: a leaf node showing the painter, described by contentDescription ("image" if null). Mask bits 3-5 default
     *  alignment, contentScale (Fit) and alpha (1). */
    public static void a(graphics.painter.Painter painter, String contentDescription, Q.p_2 modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, E.o_2 composer, int changed, int mask) {
        if ((mask & 16) != 0) {
            contentScale = measure.ContentScales.fit;
        }
        if ((mask & 32) != 0) {
            alpha = 1f;
        }
        p0.g_2 node = composer.leaf(Q.Element.then(modifier, "paint", painter, contentScale, alpha));
        node.image = contentDescription != null ? contentDescription : "image";
    }

    /** Modifier.border(width in dp, color, shape). */
    public static modifier.Modifier k(Q.p_2 modifier, float width, long color, X.Shape shape) {
        return Q.Element.then(modifier, "border", width, color, shape);
    }
}
