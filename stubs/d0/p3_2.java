package d0;

/** Stand-in for Surface. */
public class p3_2 {
    public static void a(r0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, n0.c_2 content, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
