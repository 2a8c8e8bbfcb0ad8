// Stand-in (stubs/, Compose runtime): R8's name of ComposerImpl. This stand-in recomposes the whole content on every
// change: groups are matched by key and position, remembered values live in each group's slots
// between compositions, and nodes are built afresh on each pass (O_3 tells whether a node's
// group is new). Member names are R8's: T/r restart group, S/p(false) replace group, U/l/e0/p(true)
// node, H/b0 remembered slot, g/h/f/e/i changed, z/c0 next slot, x skipping, N skip, m locals.
package E;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** One group of the composition: its slots, and its child groups by key and occurrence. */
    static final class Group {
        List<Object> oldSlots;
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> oldChildren;
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final Group parent;
        final boolean isNew;
        int cursor;
        int lastRead = -1;

        Group(Group parent, Group previous) {
            this.parent = parent;
            isNew = previous == null;
            oldSlots = previous == null ? new ArrayList<>() : previous.slots;
            oldChildren = previous == null ? new HashMap<>() : previous.children;
        }
    }

    public boolean O_3;
    public int P_3;
    public final k0_2 b;

    private Group root = new Group(null, null);
    private Group group = root;
    private final ArrayList<p0.g_2> nodes = new ArrayList<>();
    private n0_2 locals;
    private IdentityHashMap<Object, Boolean> remembered = new IdentityHashMap<>();
    private IdentityHashMap<Object, Boolean> rememberedNow = new IdentityHashMap<>();

    public o_2(k0_2 parentContext) {
        b = parentContext;
    }

    /** Composes the content into a new root node; remembered values carry over from the last pass. */
    public final p0.g_2 compose(n0_2 compositionLocals, J1.e_2 content) {
        Group previous = root;
        root = new Group(null, previous);
        group = root;
        nodes.clear();
        p0.g_2 top = new p0.g_2();
        nodes.add(top);
        locals = compositionLocals;
        rememberedNow = new IdentityHashMap<>();
        content.f(this, 1);
        release(root);
        // Remember observers that this pass no longer holds are forgotten, new ones remembered.
        for (Object value : remembered.keySet()) {
            if (!rememberedNow.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : rememberedNow.keySet()) {
            if (!remembered.containsKey(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        remembered = rememberedNow;
        return top;
    }

    /** Drops the last pass's groups once this pass has read them. */
    private static void release(Group group) {
        group.oldSlots = null;
        group.oldChildren = null;
        for (Group child : group.children.values()) {
            release(child);
        }
    }

    /** Forgets every remembered observer (the composition is disposed). */
    public final void dispose() {
        for (Object value : remembered.keySet()) {
            ((RememberObserver) value).onForgotten();
        }
        remembered = new IdentityHashMap<>();
    }

    public final n0_2 locals() {
        return locals;
    }

    /** Composes content with extra composition locals (CompositionLocalProvider). */
    public final void provide(Object key, Object value, J1.e_2 content) {
        n0_2 outer = locals;
        locals = outer.with(key, value);
        content.f(this, 0);
        locals = outer;
    }

    private void start(int key) {
        Map<Integer, Integer> counts = group.keyCounts;
        int n = counts.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group child = new Group(group, group.oldChildren.get(id));
        group.children.put(id, child);
        group = child;
        O_3 = child.isNew;
        P_3 = Objects.hash(P_3, id);
        groupChanged();
    }

    private void end() {
        group = group.parent;
        O_3 = group.isNew;
        groupChanged();
    }

    /** Called after each group start and end. */
    protected void groupChanged() {
    }

    public final void T(int key) {
        start(key);
    }

    public final t0_2 r() {
        end();
        return new t0_2();
    }

    public final void S(int key) {
        start(key);
    }

    /** endNode (true) or endReplaceGroup (false). */
    public final void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        end();
    }

    public final boolean x() {
        return false;
    }

    public final void N() {
    }

    public final void U() {
        start(125);
    }

    public final void l(Object factory) {
        addNode((p0.g_2) ((J1.a_2) factory).a());
    }

    public final void e0() {
        addNode(new p0.g_2());
    }

    private void addNode(p0.g_2 node) {
        p0.g_2 parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** Starts a node with this modifier; its children follow, and p(true) ends it. */
    public final p0.g_2 beginNode(Q.p_2 modifier) {
        U();
        e0();
        p0.g_2 node = node();
        node.modifier = modifier;
        node.locals = locals;
        return node;
    }

    /** A node without children. */
    public final p0.g_2 leaf(Q.p_2 modifier) {
        p0.g_2 node = beginNode(modifier);
        p(true);
        return node;
    }

    /** The node being built. */
    public final p0.g_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    public final n0_2 m() {
        return locals;
    }

    public final Object H() {
        Group g = group;
        Object value = g.cursor < g.oldSlots.size() ? g.oldSlots.get(g.cursor) : k_2.a;
        g.slots.add(value);
        g.lastRead = g.cursor++;
        if (value instanceof RememberObserver) {
            rememberedNow.put(value, Boolean.TRUE);
        }
        return value;
    }

    public final void b0(Object value) {
        Group g = group;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old instanceof RememberObserver && old != value) {
                rememberedNow.remove(old);
            }
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.lastRead = -1;
        if (value instanceof RememberObserver) {
            rememberedNow.put(value, Boolean.TRUE);
        }
    }

    public final Object z() {
        return H();
    }

    public final void c0(Object value) {
        b0(value);
    }

    public final boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }
}
