package functions;

/** Stand-in for kotlin.jvm.functions.Function3. */
public interface TernaryFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
