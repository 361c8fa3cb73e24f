package geometry;

/** Stand-in for Size helpers. */
public class SizeMath {
    public static float minDimension(long size) {
        throw new UnsupportedOperationException();
    }
    public static float width(long size) {
        throw new UnsupportedOperationException();
    }
    public static float height(long size) {
        throw new UnsupportedOperationException();
    }
}
