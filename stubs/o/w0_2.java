package o;

/** Stand-in for R8-merged lambda class (kind 16: produceFile). */
public class w0_2 implements y6.a {
    public w0_2(Object a, int kind, Object b) {
    }
    public Object c() {
        throw new UnsupportedOperationException();
    }
    public w0_2() {
    }
}
