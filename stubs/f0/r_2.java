package f0;

/** Stand-in for ComposerImpl. */
public class r_2 implements f0.m_2 {
    public int P;
    public boolean O;
    public Object a_2;
    public boolean G() {
        throw new UnsupportedOperationException();
    }
    public void U() {
        throw new UnsupportedOperationException();
    }
    public void Z(int key) {
        throw new UnsupportedOperationException();
    }
    public void a0(int key) {
        throw new UnsupportedOperationException();
    }
    public f0.x1_2 x() {
        throw new UnsupportedOperationException();
    }
    public Object P() {
        throw new UnsupportedOperationException();
    }
    public void k0(Object value) {
        throw new UnsupportedOperationException();
    }
    public void t(boolean isNode) {
        throw new UnsupportedOperationException();
    }
    public boolean g(Object value) {
        throw new UnsupportedOperationException();
    }
    public boolean e(int value) {
        throw new UnsupportedOperationException();
    }
    public boolean i(Object value) {
        throw new UnsupportedOperationException();
    }
    public f0.r1_2 p() {
        throw new UnsupportedOperationException();
    }
    public void c0() {
        throw new UnsupportedOperationException();
    }
    public void o(m1.j_2 factory) {
        throw new UnsupportedOperationException();
    }
    public void n0() {
        throw new UnsupportedOperationException();
    }
}
