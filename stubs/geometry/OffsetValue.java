package geometry;

/** Stand-in for Offset (boxed), plain: only LambdaDispatcher uses it. */
public class OffsetValue {
    // (0, 0): x in the high 32 bits and y in the low 32 bits, as float bits
    public static long ZERO;
    public long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
