package y6;

/** Stand-in for kotlin.jvm.functions.Function9 (obfuscated name); invoke reaches l. */
public interface i_2 extends functions.Function9 {
    Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return l(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
