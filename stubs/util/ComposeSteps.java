package util;

/** Stand-in for alias of u4.g0_2. */
public class ComposeSteps {
    public static void applyContent(int i, content.ContentLambda materialized, runtime.Updater updater, runtime.ComposerEngine composer, int key) {
        throw new UnsupportedOperationException();
    }
}
