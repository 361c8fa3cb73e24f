package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal: consume gives the provided value or this default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
