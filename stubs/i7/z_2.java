package i7;

/** Stand-in for R8-merged: composables + ComposerKt. */
public class z_2 {
    public static f0.f1_2 K(Object value, f0.p3_2 policy) {
        throw new UnsupportedOperationException();
    }
    public static void G() {
        throw new UnsupportedOperationException();
    }
    public static void d(y6.a onClick, r0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, r.i0_2 contentPadding, Object interactionSource, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
    public static void h(y6.a onClick, r0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, n0.ComposableLambdaImpl content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
    public static void f(y6.a onClick, r0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
