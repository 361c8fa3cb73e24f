package f0;

/** Stand-in for R8-merged helpers. */
public class t_2 {
    public static void w(s.LazyListScope scope, int count, Object key, n0.c_2 content, int mask) {
        throw new UnsupportedOperationException();
    }
    public static void v(s.LazyListScope scope, n0.c_2 content) {
        throw new UnsupportedOperationException();
    }
    public static void G(int hash, f0.m_2 composer, int hash2, m1.i_2 block) {
        throw new UnsupportedOperationException();
    }
    public static void I(f0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException();
    }
    public static Object E(f0.f1_2 state, int kind, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
    public static r0.o_2 Q(r0.o_2 modifier) {
        throw new UnsupportedOperationException();
    }
    public static String y(String prefix, int value) {
        throw new UnsupportedOperationException();
    }
}
