package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (readable name). */
public interface Function0 extends y6.Function0, y6.a {
    Object invoke();
}
