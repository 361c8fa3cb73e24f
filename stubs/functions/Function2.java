package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (readable name). */
public interface Function2 extends y6.Function2 {
    Object invoke(Object p0, Object p1);
}
