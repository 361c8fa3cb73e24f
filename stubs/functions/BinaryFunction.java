package functions;

/** Stand-in for kotlin.jvm.functions.Function2. */
public interface BinaryFunction {
    Object invoke(Object p0, Object p1);
}
