package runtime;

/** Stand-in for alias of f0.l2_2 (SkippableUpdater) + Updater.set. */
public class Updater {
    public Updater(runtime.ComposerEngine composer) {
    }
    public static void set(runtime.ComposerImpl composer, Object value, node.ComposeUiNodeSetter block) {
        throw new UnsupportedOperationException();
    }
}
