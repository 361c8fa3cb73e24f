package androidx.compose.animation;

/** Stand-in for animateContentSize: nothing animates, so it keeps the modifier. */
public class a {
    public static stubglue.AnyModifier a(r0.o_2 modifier) {
        return stubglue.ModifierChain.of(modifier);
    }
}
