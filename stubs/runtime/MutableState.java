package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (the lowest of its names: the one state class implements it). */
public interface MutableState extends runtime.State, f0.MutableState {
    void setValue(Object value);
}
