package s;

/** Stand-in for rememberLazyListState. */
public class n0_2 {
    /**
     * Uses plain remember, unlike Compose's rememberSaveable.
     */
    public static k0_2 a(f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        Object state = c.P();
        if (state == f0.l_2.r) {
            state = new k0_2();
            c.k0(state);
        }
        return (k0_2) state;
    }
}
