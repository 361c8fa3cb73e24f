package effects;

/** Stand-in for DisposableEffectResult lambda. */
public class DisposeAction implements runtime.DisposableResult {
    public DisposeAction(int kind, Object captured) {
    }
}
