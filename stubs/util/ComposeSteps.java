package util;

/** Stand-in for the inline end of Layout (another name of u4.g0_2.c). */
public class ComposeSteps {
    public static void applyContent(int i, content.ContentLambda materialized, runtime.Updater updater, runtime.ComposerEngine composer, int key) {
        u4.g0_2.c(i, (n0.c_2) materialized, updater, composer, key);
    }
}
