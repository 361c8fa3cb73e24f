package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its readable names (see f0.r_2, which
 * does the work); its fields mirror P, O and a_2.
 */
public class ComposerImpl extends f0.ComposerImpl {
    public int compoundKeyHash;
    /**
     * Starts true and is never changed here, unlike Compose, where inserting is true only while
     * new groups are being inserted.
     */
    public boolean inserting = true;
    public runtime.Applier applier = (runtime.Applier) a_2;

    @Override
    protected void syncFields() {
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return G();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startRestartGroup(int key) {
        a0(key);
    }

    public runtime.ScopeUpdate endRestartGroup() {
        return (runtime.ScopeUpdate) x();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public void endNode() {
        t(true);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public runtime.CompositionLocalMap getCompositionLocalMap() {
        return (runtime.CompositionLocalMap) p();
    }

    public void validateNodeExpected() {
        c0();
    }

    public void createNode(node.LayoutNodeFactory factory) {
        o(factory);
    }

    public void useNode() {
        n0();
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }
}
