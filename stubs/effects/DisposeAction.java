package effects;

/** Stand-in for DisposableEffectResult lambda (plain: only LambdaDispatcher uses it). */
public class DisposeAction implements runtime.DisposableResult {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
