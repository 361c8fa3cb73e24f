package runtime;

/** Stand-in for updateChangedFlags and composableLambda (another name of f0.u_2). */
public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return f0.u_2.K0(flags);
    }

    public static Object composableLambda(Composer composer, int key, Object block) {
        return f0.u_2.F((f0.m_2) composer, key, block);
    }
}
