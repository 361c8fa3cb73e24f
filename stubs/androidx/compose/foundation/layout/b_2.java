package androidx.compose.foundation.layout;

/** Stand-in for the size modifiers (SizeKt). Nothing is measured, so they keep the modifier as it is. */
public class b_2 {
    // fillMaxWidth, fillMaxHeight, fillMaxSize
    public static final FillElement a_2 = new FillElement() {
    };
    public static final FillElement b = new FillElement() {
    };
    public static final FillElement c = new FillElement() {
    };

    // wrapContentWidth
    public static androidx.compose.ui.Modifier b(r0.o_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // height
    public static androidx.compose.ui.Modifier c(r0.o_2 modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // size
    public static androidx.compose.ui.Modifier e(r0.o_2 modifier, float size) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // width
    public static androidx.compose.ui.Modifier h(r0.o_2 modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // widthIn
    public static androidx.compose.ui.Modifier i(r0.o_2 modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
