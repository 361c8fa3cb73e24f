package runtime;

/** Stand-in for Updater.set (another name of f0.u_2.E0). */
public class NodeUpdates {
    public static void set(runtime.ComposerEngine composer, Object value, node.NodeSetter block) {
        f0.u_2.E0(composer, value, block);
    }
}
