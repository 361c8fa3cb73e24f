package runtime;

/** Stand-in for inline geometry helpers (plain: only LambdaDispatcher uses them). */
public class InlineFunctions {
    // Offset and Size pack their first value in the high 32 bits and the second in the low 32
    // bits, as float bits
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long size(float w, float h) {
        return offset(w, h);
    }

    // All four corners have the same radius
    public static boolean isSimpleRoundRect(geometry.CornerRect rect) {
        // Compares packed corner radii only; RoundRect.isSimple also needs each corner's x and y
        // radius equal.
        long r = rect.topLeftRadius;
        return rect.topRightRadius == r && rect.bottomRightRadius == r && rect.bottomLeftRadius == r;
    }

    // The move since the previous event; zero once consumed, unless consumption is ignored
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return offset(0f, 0f);
        }
        long now = change.position;
        long before = change.previousPosition;
        return offset(Float.intBitsToFloat((int) (now >>> 32)) - Float.intBitsToFloat((int) (before >>> 32)),
            Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before));
    }
}
