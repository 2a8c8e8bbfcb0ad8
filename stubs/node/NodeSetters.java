// Stand-in (stubs/, Compose UI): ComposeUiNode's constructor and setters under the names the setup screen uses (the same objects as p0.f_2's).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) p0.f_2.b;
    public static final NodeSetter setModifier = (NodeSetter) p0.f_2.c;
    public static final NodeSetter setLocalMap = (NodeSetter) p0.f_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p0.f_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) p0.f_2.f;
}
