// Stand-in (stubs/, Compose runtime): ComposerImpl under the names the setup screen uses (alias of E.o_2). Its two fields
// mirror O_3 and P_3 and are kept current by its own calls.
package runtime;

public final class Composer extends E.o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(E.k0_2 parentContext) {
        super(parentContext);
    }

    @Override
    protected void groupChanged() {
        sync();
    }

    private void sync() {
        inserting = O_3;
        compoundKeyHash = P_3;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startGroup(int key) {
        S(key);
        sync();
    }

    public void endGroup(boolean node) {
        p(node);
        sync();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void startNode() {
        U();
        sync();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }
}
