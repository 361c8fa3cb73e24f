package y6;

/** Stand-in for kotlin.jvm.functions.Function0 (obfuscated name). */
public interface a {
    Object c();
}
