package y6;

/** Stand-in for kotlin.jvm.functions.Function2; i reaches invoke. */
public interface Function2 extends y6.e_2 {
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
