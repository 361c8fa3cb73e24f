package y6;

/** Stand-in for kotlin.jvm.functions.Function1 (obfuscated name). */
public interface c_2 {
    Object j(Object p0);
}
