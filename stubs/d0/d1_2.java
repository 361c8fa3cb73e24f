package d0;

/** Stand-in for CardDefaults. */
public class d1_2 {
    public static d0.u0_2 b(long containerColor, f0.m_2 composer) {
        throw new UnsupportedOperationException();
    }
    public static d0.v0_2 c(float elevation, f0.m_2 composer, int mask) {
        throw new UnsupportedOperationException();
    }
}
