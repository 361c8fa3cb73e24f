package f0;

/**
 * Stand-in for small Compose helpers that R8 merged under one name: LazyListScope.items/item,
 * the end of an inline Layout, RowScope.weight and a string template. E is app code merged here:
 * the remembered StateUpdateAction of the app's toggles.
 */
public class t_2 {
    // items(count, key, itemContent)
    public static void w(s.LazyListScope scope, int count, Object key, n0.c_2 content, int mask) {
        ((lazy.LazyListIntervalContent) scope).intervals.addInterval(count, new grid.GridItem(key, content, true));
    }

    // item(content)
    public static void v(s.LazyListScope scope, n0.c_2 content) {
        ((lazy.LazyListIntervalContent) scope).intervals.addInterval(1, new grid.GridItem(null, content, false));
    }

    // set the compound key hash on the node being built
    public static void G(int hash, m_2 composer, int hash2, m1.i_2 block) {
        u_2.E0(composer, hash2, block);
    }

    // The end of an inline Layout: each flag closes a node (true) or a group (false), in order
    public static void I(m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.t(a);
        composerImpl.t(b);
        composerImpl.t(c);
        composerImpl.t(d);
    }

    // App code: remember { StateUpdateAction(state, kind) }, stored in the slot the caller read
    public static Object E(f1_2 state, int kind, m_2 composer) {
        Object action = new app.counter.ui.StateUpdateAction((MutableState) state, kind);
        ((r_2) composer).k0(action);
        return action;
    }

    // RowScope.weight(1f): nothing is measured
    public static r0.o_2 Q(r0.o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static String y(String prefix, int value) {
        return prefix + value;
    }
}
