// Stand-in (stubs/, Compose UI): UriHandler under the name the setup screen uses (alias of q0.b0_2).
package platform;

public interface Host extends q0.b0_2 {
    default void openUri(String uri) {
        a(uri);
    }
}
