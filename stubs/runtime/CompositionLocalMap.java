package runtime;

/** Stand-in for alias of f0.r1_2. */
public interface CompositionLocalMap {
}
