package f0;

/** Stand-in for updateChangedFlags, composableLambda and Updater.set (ComposablesKt, RecomposeScopeImplKt). */
public class u_2 {
    // updateChangedFlags: nothing here skips, so the flags pass on as they are
    public static int K0(int flags) {
        return flags;
    }

    // composableLambda
    public static n0.c_2 F(m_2 composer, int key, Object block) {
        return new n0.c_2(key, block, true);
    }

    // Updater.set: block sets value on the node being built
    public static void E0(m_2 composer, Object value, m1.i_2 block) {
        block.invoke(((r_2) composer).currentNode(), value);
    }
}
