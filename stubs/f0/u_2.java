package f0;

/** Stand-in for ComposablesKt/RecomposeScopeImplKt (R8-merged). */
public class u_2 {
    public static int K0(int flags) {
        throw new UnsupportedOperationException();
    }
    public static n0.c_2 F(f0.m_2 composer, int key, Object block) {
        throw new UnsupportedOperationException();
    }
    public static void E0(f0.m_2 composer, Object value, m1.i_2 block) {
        throw new UnsupportedOperationException();
    }
}
