package s;

/** Stand-in for LazyDslKt. */
public class m_2 {
    public static void a(r0.o_2 modifier, s.k0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y6.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
