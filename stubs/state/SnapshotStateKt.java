package state;

/** Stand-in for mutableStateOf and invalidApplier (another name of parts of i7.z_2). */
public class SnapshotStateKt {
    public static runtime.MutableState mutableStateOf(Object value, runtime.MutationPolicy policy) {
        // The policy is ignored: equality is always equals.
        return new runtime.SnapshotMutableState(value);
    }

    public static void invalidApplier() {
        i7.z_2.G();
    }
}
