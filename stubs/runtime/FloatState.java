package runtime;

/** Stand-in for MutableFloatState. */
public interface FloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
