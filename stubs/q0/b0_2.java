// Stand-in (stubs/, Compose UI): R8's name of UriHandler (a = openUri).
package q0;

public interface b0_2 {
    void a(String uri);
}
