package f0;

/** Stand-in for alias-edge: f0.MutableState -> f0.f1_2. */
public interface MutableState extends f0.f1_2 {
    Object getValue();
    void setValue(Object value);
}
