package runtime;

/** Stand-in for alias of f0.p3_2 (structural policy). */
public class EqualityPolicy {
    public static runtime.EqualityPolicy STRUCTURAL;
}
