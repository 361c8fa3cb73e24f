package runtime;

/** Stand-in for StructuralEqualityPolicy (another name of f0.p3_2). */
public class MutationPolicy {
    public static final MutationPolicy INSTANCE = new MutationPolicy();
}
