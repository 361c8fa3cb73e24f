package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (readable name). */
public interface Function1 extends y6.Function1 {
    Object invoke(Object p0);
}
