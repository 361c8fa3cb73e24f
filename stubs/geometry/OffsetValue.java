package geometry;

/** Stand-in for Offset (boxed). */
public class OffsetValue {
    public static long ZERO;
    public long packedValue;
    public OffsetValue(long packedValue) {
    }
}
