package u4;

/** Stand-in for inline materialize-modifier + startReplaceableGroup helper. */
public class g0_2 {
    public static void c(int i, n0.c_2 materialized, f0.l2_2 updater, f0.m_2 composer, int key) {
        throw new UnsupportedOperationException();
    }
}
