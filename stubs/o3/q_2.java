package o3;

/** Stand-in for R8-merged lambda class. */
public class q_2 implements y6.c_2 {
    public q_2(f0.f1_2 state, int kind, y6.c_2 callback) {
    }
    public Object j(Object p0) {
        throw new UnsupportedOperationException();
    }
}
