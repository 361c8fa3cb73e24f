package y6;

/** Stand-in for kotlin.jvm.functions.Function9; l reaches invoke. */
public interface Function9 extends y6.i_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
