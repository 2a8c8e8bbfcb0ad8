// Stand-in (stubs/, Compose runtime): the composition locals the stand-in provides at the root
// (LocalContext, LocalView, LocalDensity, LocalFocusManager, LocalUriHandler, the window's size).
package E;

public final class Locals {
    public static final Object CONTEXT = "LocalContext";
    public static final Object VIEW = "LocalView";
    /** Pixels per dp, a Float. */
    public static final Object DENSITY = "LocalDensity";
    /** The window's focus owner, a V.n_2. */
    public static final Object FOCUS_MANAGER = "LocalFocusManager";
    /** A platform.Host that opens links. */
    public static final Object URI_HANDLER = "LocalUriHandler";
    /** The window's width and height in pixels, an int[2]. */
    public static final Object WINDOW_SIZE = "WindowSize";
}
