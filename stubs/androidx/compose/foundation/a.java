package androidx.compose.foundation;

/** Stand-in for BorderKt/ClickableKt (R8-merged). */
public class a {
    public static stroke.BorderStroke a(float width, long color) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier e(stroke.BorderStroke stroke) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier i(r0.o_2 modifier, y6.a onClick) {
        throw new UnsupportedOperationException();
    }
    public static long j(float stroke, long radius) {
        throw new UnsupportedOperationException();
    }
}
