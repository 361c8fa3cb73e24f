package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for BorderStroke, border and clickable (BorderKt, ClickableKt). A clickable modifier carries its click. */
public class a {
    public static stroke.BorderStroke a(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }

    // border: drawn by nothing here
    public static androidx.compose.ui.Modifier e(stroke.BorderStroke stroke) {
        return new androidx.compose.ui.CombinedModifier(null);
    }

    // clickable
    public static androidx.compose.ui.Modifier i(r0.o_2 modifier, Function0 onClick) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.CombinedModifier(onClick));
    }

    // A corner radius (x in the high 32 bits, y in the low, as float bits) shrunk by stroke on each axis
    public static long j(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
