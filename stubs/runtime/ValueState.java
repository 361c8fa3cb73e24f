package runtime;

/** Stand-in for alias of f0.m3 (State). */
public interface ValueState {
    Object getValue();
}
