// Stand-in (stubs/, Compose runtime): Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package E;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
