package androidx.datastore.preferences.protobuf;

/** Stand-in for NoWhenBranchMatchedException-like (plain: only LambdaDispatcher uses it). */
public class o1_2 extends RuntimeException {
    public o1_2(int a, int b) {
        super("No branch matched (" + a + ", " + b + ")");
    }
}
