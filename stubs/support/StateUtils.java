package support;

/** Stand-in for mutableStateOf + invalidApplier (alias of i7.z_2 parts). */
public class StateUtils {
    public static runtime.MutableValueState newState(Object value, runtime.EqualityPolicy policy) {
        throw new UnsupportedOperationException();
    }
    public static void invalidApplier() {
        throw new UnsupportedOperationException();
    }
}
