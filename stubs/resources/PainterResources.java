// Stand-in (stubs/, Compose UI): painterResource (g.c_2.r) under the name the setup screen uses.
package resources;

public final class PainterResources extends g.c_2 {
    public static graphics.painter.Painter painterResource(int id, E.o_2 composer) {
        return r(id, composer);
    }
}
