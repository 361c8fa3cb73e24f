package y6;

/** Stand-in for kotlin.jvm.functions.Function1; j reaches invoke. */
public interface Function1 extends y6.c_2, functions.Handler {
    Object invoke(Object p0);

    @Override
    default Object j(Object p0) {
        return invoke(p0);
    }
}
