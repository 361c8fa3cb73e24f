package r;

/** Stand-in for ColumnKt. */
public class q_2 {
    public static k1.j0_2 a(Object horizontalAlignment, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
}
