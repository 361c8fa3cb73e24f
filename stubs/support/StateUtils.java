package support;

/** Stand-in for mutableStateOf and invalidApplier (another name of parts of i7.z_2). */
public class StateUtils {
    public static runtime.MutableValueState newState(Object value, runtime.EqualityPolicy policy) {
        // The policy is ignored: equality is always equals.
        return new runtime.SnapshotMutableState(value);
    }

    public static void invalidApplier() {
        i7.z_2.G();
    }
}
