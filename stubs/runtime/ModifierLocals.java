package runtime;

/** Stand-in for ModifierLocal read helper (plain: only LambdaDispatcher uses it). */
public class ModifierLocals {
    // The value provided to the node under key, or null when none is
    public static Object read(foundation.FocusedBoundsNode node, Object key) {
        return node.locals.get(key);
    }
}
