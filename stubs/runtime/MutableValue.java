package runtime;

/** Stand-in for alias of f0.f1_2 (MutableState). */
public interface MutableValue extends runtime.ReadableState {
    void setValue(Object value);
}
