// Stand-in for Compose's Composer (alias runtime.Composer): long names over the one composer P.r_2; see README.
package runtime;

public abstract class Composer extends P.r_2 {
    public boolean inserting = true;
    public long compoundKeyHash;

    @Override
    protected void synced() {
        inserting = S;
        compoundKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startReusableNode() {
        Y();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean shouldExecute(int parametersChanged, boolean flag) {
        return N(parametersChanged, flag);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public Object consume(P.d1_2 local) {
        return j(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }
}
