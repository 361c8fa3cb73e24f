package runtime;

/** Stand-in for alias of f0.t_2 helpers. */
public class ComposerKt {
    public static Object rememberLambda(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        throw new UnsupportedOperationException();
    }
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int hash2, node.ComposeUiNodeSetter block) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier fillWidth(r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException();
    }
}
