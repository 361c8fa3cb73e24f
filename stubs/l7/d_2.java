package l7;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: collect hands each value to the collector's suspend
 * emit, z2.u_2.a(value, continuation), one at a time.
 */
public abstract class d_2 {
    /**
     * Suspend-style collect. The flows here never end: it gives COROUTINE_SUSPENDED, and completion
     * is never resumed.
     */
    public abstract Object collect(z2.u_2 collector, s6.e_2 completion);
}
