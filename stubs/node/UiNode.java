// Stand-in (stubs/, Compose UI): ComposeUiNode under the name the setup screen uses (companion = p0.g_2.c).
package node;

public final class UiNode {
    public static final p0.g_2.Companion companion = p0.g_2.c;
}
