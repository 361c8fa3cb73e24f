package materializer;

/** Stand-in for alias of u4.g0_2. */
public class MaterializerKt {
    public static void materialize(int i, composable.Materializer materialized, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        throw new UnsupportedOperationException();
    }
}
