// Stand-in (stubs/, Compose UI): Alignment.Companion's constants (modifier.Alignments names the same objects).
package Q;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

/**
 * Each constant is built from a name alone, where Compose's are biased alignments (BiasAlignment).
 */
public final class c_2 {
    public static final Alignment d = new Alignment("TopStart");
    public static final Alignment e = new Alignment("TopCenter");
    public static final Alignment f = new Alignment("TopEnd");
    public static final Alignment g = new Alignment("CenterStart");
    public static final Alignment h = new Alignment("Center");
    public static final Alignment i = new Alignment("CenterEnd");
    public static final Alignment k = new Alignment("BottomCenter");
    public static final VerticalAlignment m = new VerticalAlignment("Top");
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment o = new HorizontalAlignment("Start");
    public static final HorizontalAlignment p = new HorizontalAlignment("CenterHorizontally");
}
