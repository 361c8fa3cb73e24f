package runtime;

/** Stand-in for alias of f0.m3 (State). */
public interface State {
    Object getValue();
}
