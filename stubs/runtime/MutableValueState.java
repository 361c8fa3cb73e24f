package runtime;

/** Stand-in for alias of f0.f1_2 (MutableState). */
public interface MutableValueState extends runtime.ValueState {
    void setValue(Object value);
}
