package runtime;

/** Stand-in for inline geometry helpers. */
public class InlineFunctions {
    public static long offset(float x, float y) {
        throw new UnsupportedOperationException();
    }
    public static long size(float w, float h) {
        throw new UnsupportedOperationException();
    }
    public static boolean isSimpleRoundRect(geometry.CornerRect rect) {
        throw new UnsupportedOperationException();
    }
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException();
    }
}
