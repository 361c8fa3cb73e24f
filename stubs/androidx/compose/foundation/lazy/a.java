package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope.fillParentMaxSize: nothing is measured, so it keeps the modifier. */
public class a {
    public static androidx.compose.ui.Modifier a(s.b_2 scope, r0.o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
