package runtime;

/** Stand-in for Updater.set (alias of f0.u_2.E0). */
public class NodeUpdates {
    public static void set(runtime.ComposerEngine composer, Object value, node.NodeSetter block) {
        throw new UnsupportedOperationException();
    }
}
