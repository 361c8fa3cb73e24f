package runtime;

/** Stand-in for alias-edge: runtime.ComposerImpl -> f0.m_2 (-> runtime.Composer). */
public class ComposerImpl implements f0.m_2 {
    public int compoundKeyHash;
    public boolean inserting;
    public runtime.Applier applier;
    public boolean getSkipping() {
        throw new UnsupportedOperationException();
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException();
    }
    public void startReplaceableGroup(int key) {
        throw new UnsupportedOperationException();
    }
    public void startRestartGroup(int key) {
        throw new UnsupportedOperationException();
    }
    public runtime.ScopeUpdate getUpdateScope() {
        throw new UnsupportedOperationException();
    }
    public Object rememberedValue() {
        throw new UnsupportedOperationException();
    }
    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException();
    }
    public void end(boolean isNode) {
        throw new UnsupportedOperationException();
    }
    public void endGroup(boolean isNode) {
        throw new UnsupportedOperationException();
    }
    public void endReplaceableGroup() {
        throw new UnsupportedOperationException();
    }
    public void endNode() {
        throw new UnsupportedOperationException();
    }
    public boolean changed(Object value) {
        throw new UnsupportedOperationException();
    }
    public boolean changed(int value) {
        throw new UnsupportedOperationException();
    }
    public runtime.CompositionLocalMap getCompositionLocalMap() {
        throw new UnsupportedOperationException();
    }
    public void validateNodeExpected() {
        throw new UnsupportedOperationException();
    }
    public void createNode(node.LayoutNodeFactory factory) {
        throw new UnsupportedOperationException();
    }
    public void useNode() {
        throw new UnsupportedOperationException();
    }
    public Object consume(Object local) {
        throw new UnsupportedOperationException();
    }
}
