package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (a name that is only passed on). */
public interface Action extends y6.a {
}
