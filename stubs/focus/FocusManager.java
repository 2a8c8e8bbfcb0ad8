// Stand-in (stubs/, Compose UI): FocusManager under the name the setup screen uses.
package focus;

public interface FocusManager {
}
