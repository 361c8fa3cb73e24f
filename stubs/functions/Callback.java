package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (a name that is only passed on; y6.e_2 carries the call). */
public interface Callback {
}
