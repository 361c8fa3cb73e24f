package foundation;

/** Stand-in for R8-merged lambda class. */
public class CapturingLambda {
    public CapturingLambda(Object a, int kind, Object b) {
    }
}
