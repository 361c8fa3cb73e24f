package runtime;

/** Stand-in for alias of f0.m3 (State). */
public interface ReadableState {
    Object getValue();
}
