package androidx.compose.foundation.layout;

/** Stand-in for SizeKt. */
public class b_2 {
    public static androidx.compose.foundation.layout.FillElement a_2;
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static stubglue.AnyModifier b(r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier c(r0.o_2 modifier, float height) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier e(r0.o_2 modifier, float size) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier h(r0.o_2 modifier, float width) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier i(r0.o_2 modifier, float width) {
        throw new UnsupportedOperationException();
    }
}
