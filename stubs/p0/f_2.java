// Stand-in (stubs/, Compose UI): ComposeUiNode.Companion's Constructor (b) and property setters: SetModifier (c),
// SetResolvedCompositionLocals (d), SetMeasurePolicy (e), SetCompositeKeyHash (f).
package p0;

public final class f_2 {
    public static final x_2 b = (node.NodeFactory) g_2::new;
    public static final e_2 c = (node.NodeSetter) (node, value) -> {
        ((g_2) node).modifier = (Q.p_2) value;
        return w1.m_2.a;
    };
    public static final e_2 d = (node.NodeSetter) (node, value) -> {
        ((g_2) node).locals = (E.n0_2) value;
        return w1.m_2.a;
    };
    public static final e_2 e = (node.NodeSetter) (node, value) -> {
        ((g_2) node).measurePolicy = value;
        return w1.m_2.a;
    };
    public static final e_2 f = (node.NodeSetter) (node, value) -> {
        ((g_2) node).keyHash = (Integer) value;
        return w1.m_2.a;
    };
}
