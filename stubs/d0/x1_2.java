package d0;

/** Stand-in for FloatingActionButton. */
public class x1_2 {
    public static void a(y6.a onClick, r0.o_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
