package y6;

/** Stand-in for kotlin.jvm.functions.Function2 (obfuscated name). */
public interface e_2 extends functions.Callback {
    Object i(Object p0, Object p1);
}
