package androidx.compose.foundation.layout;

/** Stand-in for SpacerKt/PaddingKt. */
public class a {
    public static void b(r0.o_2 modifier, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier j(r0.o_2 modifier, float all) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier k(r0.o_2 modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException();
    }
    public static stubglue.AnyModifier l(r0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException();
    }
}
