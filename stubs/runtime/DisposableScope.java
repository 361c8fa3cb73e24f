package runtime;

/** Stand-in for DisposableEffectScope. */
public interface DisposableScope {
}
