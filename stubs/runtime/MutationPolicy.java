package runtime;

/** Stand-in for alias of f0.p3_2 (structural policy). */
public class MutationPolicy {
    public static runtime.MutationPolicy INSTANCE;
}
