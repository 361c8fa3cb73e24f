package androidx.compose.animation;

/** Stand-in for animateContentSize: nothing animates, so it keeps the modifier. */
public class a {
    public static androidx.compose.ui.Modifier a(r0.o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
