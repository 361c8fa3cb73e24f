package u4;

/** Stand-in for the inline end of Layout: materializes the node's modifier, then opens its content group. */
public class g0_2 {
    public static void c(int i, n0.c_2 materialized, f0.l2_2 updater, f0.m_2 composer, int key) {
        materialized.invoke(updater, composer, i);
        ((f0.r_2) composer).Z(key);
    }
}
