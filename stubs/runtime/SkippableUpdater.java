package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (another name of f0.l2_2). */
public class SkippableUpdater extends f0.l2_2 {
    public SkippableUpdater(runtime.ComposerImpl composer) {
        super(composer);
    }
}
