package o0;

/** Stand-in for R8-merged lambda class. */
public class b_2 implements y6.a {
    public b_2(f0.f1_2 a, z6.t_2 b, i7.y_2 c, y6.i_2 d, f0.f1_2 e, s.k0_2 f, int kind) {
    }
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
