// Stand-in (stubs/, Compose UI): FocusRequester under the name the setup screen uses (alias of V.q_2).
package focus;

public final class FocusRequester extends V.q_2 {
}
