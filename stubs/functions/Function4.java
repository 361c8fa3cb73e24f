package functions;

/** Stand-in for kotlin.jvm.functions.Function4. */
public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
