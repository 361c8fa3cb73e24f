package f0;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface f1_2 extends f0.m3, runtime.MutableValueState {
    void setValue(Object value);
}
