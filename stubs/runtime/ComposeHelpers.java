package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the helpers of f0.t_2 under ChartCardContent's and TableListLambda's names. */
public class ComposeHelpers {
    public static void applyKeyHash(int hash, ComposerEngine composer, int hash2, node.NodeSetter block) {
        f0.t_2.G(hash, composer, hash2, block);
    }

    public static void endNodes(ComposerEngine composer, boolean a, boolean b, boolean c, boolean d) {
        f0.t_2.I(composer, a, b, c, d);
    }

    // App code: the remembered StateUpdateAction
    public static Object rememberToggle(MutableValueState state, int kind, ComposerEngine composer) {
        // Makes and stores a new action on every call, where remember keeps the slot's value
        // unless it is empty.
        Function0 action = new app.counter.ui.StateUpdateAction((f0.MutableState) state, kind);
        composer.k0(action);
        return action;
    }

    public static void items(lazy.LazyListScope scope, int count, Object key, composable.ComposableLambda content, int mask) {
        f0.t_2.w(scope, count, key, content, mask);
    }

    public static void item(lazy.LazyListScope scope, composable.ComposableLambda content) {
        f0.t_2.v(scope, content);
    }

    public static String concat(String prefix, int value) {
        return f0.t_2.y(prefix, value);
    }
}
