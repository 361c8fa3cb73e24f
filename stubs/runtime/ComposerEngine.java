package runtime;

/** Stand-in for alias of f0.r_2 (ComposerImpl). */
public class ComposerEngine implements runtime.ComposeContext {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;
    public boolean skipping() {
        throw new UnsupportedOperationException();
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException();
    }
    public void startGroup(int key) {
        throw new UnsupportedOperationException();
    }
    public void endGroup(boolean isNode) {
        throw new UnsupportedOperationException();
    }
    public Object nextSlot() {
        throw new UnsupportedOperationException();
    }
    public void updateValue(Object value) {
        throw new UnsupportedOperationException();
    }
    public boolean changed(Object value) {
        throw new UnsupportedOperationException();
    }
    public runtime.LocalMap currentLocalMap() {
        throw new UnsupportedOperationException();
    }
    public void startNode() {
        throw new UnsupportedOperationException();
    }
    public void createNode(node.NodeConstructor factory) {
        throw new UnsupportedOperationException();
    }
    public void useNode() {
        throw new UnsupportedOperationException();
    }
    public Object consume(Object local) {
        throw new UnsupportedOperationException();
    }
}
