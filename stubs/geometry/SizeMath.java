package geometry;

/** Stand-in for Size helpers (plain: only LambdaDispatcher uses them). */
public class SizeMath {
    // A size packs width in the high 32 bits and height in the low 32 bits, as float bits
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
