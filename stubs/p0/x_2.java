// Stand-in (stubs/, Compose UI): a ComposeUiNode constructor (Function0).
package p0;

public interface x_2 extends J1.a_2 {
}
