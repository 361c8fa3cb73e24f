package offsets;

/** Stand-in for IntOffset packing. */
public class Packing {
    public static long pack(int x, int y) {
        throw new UnsupportedOperationException();
    }
}
