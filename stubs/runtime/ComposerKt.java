package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the helpers of f0.t_2 under ScoreTableKt's names. */
public class ComposerKt {
    // App code: the remembered StateUpdateAction
    public static Object rememberLambda(MutableState state, int kind, ComposerImpl composer) {
        // Stores a new action every call; remember would reuse the slot's value.
        Function0 action = new app.counter.ui.StateUpdateAction(state, kind);
        composer.k0(action);
        return action;
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int hash2, node.ComposeUiNodeSetter block) {
        f0.t_2.G(hash, composer, hash2, block);
    }

    // RowScope.weight
    public static androidx.compose.ui.Modifier fillWidth(r0.o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        f0.t_2.I(composer, a, b, c, d);
    }
}
