package unit;

/** Stand-in for IntSize (boxed), plain: only LambdaDispatcher uses it. */
public class PackedSize {
    public long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
