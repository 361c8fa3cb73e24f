package functions;

/** Stand-in for kotlin.jvm.functions.Function9. */
public interface Function9 {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
