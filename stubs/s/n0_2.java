package s;

/** Stand-in for LazyListStateKt. */
public class n0_2 {
    public static s.k0_2 a(f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
}
