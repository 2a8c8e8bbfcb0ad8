// Stand-in (stubs/, Compose foundation): collectIsPressedAsState's effect; no presses happen here, so it completes at once.
package p;

public final class n_2 implements J1.e_2 {
    public n_2(i_2 source, E.a0_2 pressed, A1.d_2 completion) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return w1.m_2.a;
    }
}
