package z6;

/** Stand-in for AnimatedVisibilityKt (R8-merged into z6). */
public class g {
    public static void b(r.r_2 scope, boolean visible, r0.o_2 modifier, Object enter, Object exit, String label, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
