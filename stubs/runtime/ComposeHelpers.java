package runtime;

/** Stand-in for alias of f0.t_2 helpers. */
public class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.ComposerEngine composer, int hash2, node.NodeSetter block) {
        throw new UnsupportedOperationException();
    }
    public static void endNodes(runtime.ComposerEngine composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException();
    }
    public static Object rememberToggle(runtime.MutableValueState state, int kind, runtime.ComposerEngine composer) {
        throw new UnsupportedOperationException();
    }
    public static void items(lazy.LazyListScope scope, int count, Object key, composable.ComposableLambda content, int mask) {
        throw new UnsupportedOperationException();
    }
    public static void item(lazy.LazyListScope scope, composable.ComposableLambda content) {
        throw new UnsupportedOperationException();
    }
    public static String concat(String prefix, int value) {
        throw new UnsupportedOperationException();
    }
}
