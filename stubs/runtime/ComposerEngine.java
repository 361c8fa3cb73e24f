package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under ChartCardContent's names: the lowest
 * class of the chain, so the one composer object answers to all four names.
 */
public class ComposerEngine extends ComposerImpl implements ComposeContext {
    public int compoundKeyHash;
    public boolean inserting = true;
    public Object applier = a_2;

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = P;
    }

    public boolean skipping() {
        return G();
    }

    public void startGroup(int key) {
        Z(key);
    }

    public Object nextSlot() {
        return P();
    }

    public void updateValue(Object value) {
        k0(value);
    }

    public runtime.LocalMap currentLocalMap() {
        return (runtime.LocalMap) p();
    }

    public void startNode() {
        c0();
    }

    public void createNode(node.NodeConstructor factory) {
        o(factory);
    }
}
