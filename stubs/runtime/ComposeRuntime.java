package runtime;

/** Stand-in for alias of f0.u_2 (composableLambda, updateChangedFlags). */
public class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException();
    }
    public static Object composableLambda(runtime.Composer composer, int key, Object block) {
        throw new UnsupportedOperationException();
    }
}
