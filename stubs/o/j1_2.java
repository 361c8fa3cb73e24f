package o;

/** Stand-in for R8-merged lambda class (kind 7: storage; 11,13,15,16,17: click wrappers). */
public class j1_2 implements y6.a {
    public j1_2(Object captured, int kind) {
    }
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
