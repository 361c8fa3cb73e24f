package y6;

/** Stand-in for kotlin.jvm.functions.Function3 (obfuscated name). */
public interface f_2 {
    Object h(Object p0, Object p1, Object p2);
}
