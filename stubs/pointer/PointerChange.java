package pointer;

/** Stand-in for PointerInputChange. */
public class PointerChange {
    public long position;
    public void consume() {
        throw new UnsupportedOperationException();
    }
}
