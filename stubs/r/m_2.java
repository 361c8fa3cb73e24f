package r;

/** Stand-in for BoxKt. */
public class m_2 {
    public static k1.j0_2 b(r0.g alignment, boolean propagateMinConstraints, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
}
