// Stand-in (stubs/, Compose): R8's name of SemanticsPropertiesKt (d = contentDescription setter).
package x0;

public class p_2 {
    public static void d(h_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
