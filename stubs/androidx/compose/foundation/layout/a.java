package androidx.compose.foundation.layout;

/** Stand-in for Spacer and the padding modifiers (SpacerKt, PaddingKt). Nothing is measured, so padding keeps the modifier as it is. */
public class a {
    // Spacer: takes room and shows nothing, so it adds no node
    public static void b(r0.o_2 modifier, f0.m_2 composer) {
    }

    // padding(all)
    public static androidx.compose.ui.Modifier j(r0.o_2 modifier, float all) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding(horizontal, vertical)
    public static androidx.compose.ui.Modifier k(r0.o_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static androidx.compose.ui.Modifier l(r0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
