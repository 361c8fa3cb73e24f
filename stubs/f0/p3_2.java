package f0;

/** Stand-in for StructuralEqualityPolicy: values are the same when equal (the state class compares so). */
public class p3_2 {
    public static final p3_2 a = new p3_2();
}
