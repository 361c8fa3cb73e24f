package y6;

/** Stand-in for kotlin.jvm.functions.Function4 (obfuscated name). */
public interface g {
    Object n(Object p0, Object p1, Object p2, Object p3);
}
