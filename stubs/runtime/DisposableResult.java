package runtime;

/** Stand-in for DisposableEffectResult. */
public interface DisposableResult {
}
