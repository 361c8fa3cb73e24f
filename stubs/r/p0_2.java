package r;

/** Stand-in for RowKt. */
public class p0_2 {
    public static k1.j0_2 a(r.c_2 arrangement, r0.f_2 alignment, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
}
