package unit;

/** Stand-in for IntSize (boxed). */
public class PackedSize {
    public long packedValue;
    public PackedSize(long packedValue) {
    }
}
