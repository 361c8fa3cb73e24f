package f0;

/** Stand-in for StructuralEqualityPolicy. */
public class p3_2 {
    public static f0.p3_2 a;
}
