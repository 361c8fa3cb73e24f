package state;

/** Stand-in for mutableStateOf + invalidApplier (alias of i7.z_2 parts). */
public class SnapshotStateKt {
    public static runtime.MutableState mutableStateOf(Object value, runtime.MutationPolicy policy) {
        throw new UnsupportedOperationException();
    }
    public static void invalidApplier() {
        throw new UnsupportedOperationException();
    }
}
