package foundation;

/** Stand-in for R8-merged lambda class (plain: only LambdaDispatcher uses it). */
public class CapturingLambda {
    public final Object a;
    public final int kind;
    public final Object b;

    public CapturingLambda(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
