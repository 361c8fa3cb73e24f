package runtime;

/** Stand-in for alias of f0.l2_2 (SkippableUpdater). */
public class SkippableUpdater {
    public SkippableUpdater(runtime.ComposerImpl composer) {
    }
}
