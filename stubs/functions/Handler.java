package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (a name that is only passed on; y6.c_2 carries the call). */
public interface Handler {
}
