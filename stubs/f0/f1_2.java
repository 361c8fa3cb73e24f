package f0;

/** Stand-in for MutableState; alias-edge: f0.f1_2 -> f0.m3, runtime.MutableValueState. */
public interface f1_2 extends f0.m3, runtime.MutableValueState {
    void setValue(Object value);
}
