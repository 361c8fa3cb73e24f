package f0;

/** Stand-in for androidx.compose.runtime.MutableState (another name of f0.f1_2). */
public interface MutableState extends f0.f1_2 {
    Object getValue();
    void setValue(Object value);
}
