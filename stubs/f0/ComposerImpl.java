package f0;

/** Stand-in for alias-edge: f0.ComposerImpl -> f0.r_2. */
public class ComposerImpl extends f0.r_2 implements f0.Composer {
    public boolean G() {
        throw new UnsupportedOperationException();
    }
    public void U() {
        throw new UnsupportedOperationException();
    }
    public void Z(int key) {
        throw new UnsupportedOperationException();
    }
    public void t(boolean isNode) {
        throw new UnsupportedOperationException();
    }
}
