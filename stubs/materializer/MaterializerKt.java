package materializer;

/** Stand-in for the inline end of Layout (another name of u4.g0_2.c). */
public class MaterializerKt {
    public static void materialize(int i, composable.Materializer materialized, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        u4.g0_2.c(i, (n0.c_2) materialized, updater, composer, key);
    }
}
