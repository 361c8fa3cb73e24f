package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (another name of f0.l2_2) and Updater.set. */
public class Updater extends f0.l2_2 {
    public Updater(runtime.ComposerEngine composer) {
        super(composer);
    }

    public static void set(runtime.ComposerImpl composer, Object value, node.ComposeUiNodeSetter block) {
        f0.u_2.E0(composer, value, block);
    }
}
