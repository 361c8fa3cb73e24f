package n1;

/** Stand-in for R8-merged lambda class (onValueChange). */
public class y0_2 implements y6.c_2 {
    public y0_2(f0.f1_2 state, int kind) {
    }
    public Object j(Object p0) {
        throw new UnsupportedOperationException();
    }
}
