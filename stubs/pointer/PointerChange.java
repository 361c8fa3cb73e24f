package pointer;

/** Stand-in for PointerInputChange (plain: only LambdaDispatcher uses it). */
public class PointerChange {
    // Offsets: x in the high 32 bits and y in the low 32 bits, as float bits
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
