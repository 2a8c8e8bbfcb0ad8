// Stand-in (stubs/, Compose UI): TestTagKt (a = testTag): a semantics element that sets "testTag".
package androidx.compose.ui.platform;

public final class a_2 {
    public static modifier.Modifier a(Q.p_2 m, String tag) {
        return x0.i_2.a(m, receiver -> {
            ((x0.h_2) receiver).set("testTag", tag);
            return w1.m_2.a;
        });
    }
}
