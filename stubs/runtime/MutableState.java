package runtime;

/** Stand-in for alias-edge: runtime.MutableState -> runtime.State, f0.MutableState. */
public interface MutableState extends runtime.State, f0.MutableState {
    void setValue(Object value);
}
