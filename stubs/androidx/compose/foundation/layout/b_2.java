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
    public static stubglue.AnyModifier b(r0.o_2 modifier) {
        return stubglue.ModifierChain.of(modifier);
    }

    // height
    public static stubglue.AnyModifier c(r0.o_2 modifier, float height) {
        return stubglue.ModifierChain.of(modifier);
    }

    // size
    public static stubglue.AnyModifier e(r0.o_2 modifier, float size) {
        return stubglue.ModifierChain.of(modifier);
    }

    // width
    public static stubglue.AnyModifier h(r0.o_2 modifier, float width) {
        return stubglue.ModifierChain.of(modifier);
    }

    // widthIn
    public static stubglue.AnyModifier i(r0.o_2 modifier, float width) {
        return stubglue.ModifierChain.of(modifier);
    }
}
