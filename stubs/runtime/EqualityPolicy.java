package runtime;

/** Stand-in for StructuralEqualityPolicy (another name of f0.p3_2). */
public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
