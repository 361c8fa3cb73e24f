package geometry;

/** Stand-in for RoundRect. */
public class CornerRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomLeftRadius;
    public long bottomRightRadius;
    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
    }
    public float width() {
        throw new UnsupportedOperationException();
    }
    public float height() {
        throw new UnsupportedOperationException();
    }
}
