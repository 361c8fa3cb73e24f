package androidx.datastore.preferences.protobuf;

/** Stand-in for NoWhenBranchMatchedException-like. */
public class o1_2 extends RuntimeException {
    public o1_2(int a, int b) {
    }
}
