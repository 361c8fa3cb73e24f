package d0;

/** Stand-in for Icon. */
public class b2_2 {
    public static void b(Object imageVector, String contentDescription, r0.o_2 modifier, long tint, f0.m_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
