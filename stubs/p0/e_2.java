// Stand-in (stubs/, Compose UI): a ComposeUiNode property setter (Function2 of node and value).
package p0;

public interface e_2 extends J1.e_2 {
}
