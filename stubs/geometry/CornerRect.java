package geometry;

/** Stand-in for RoundRect (plain: only LambdaDispatcher uses it). */
public class CornerRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    // Each radius packs x in the high 32 bits and y in the low 32 bits, as float bits
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomLeftRadius;
    public long bottomRightRadius;

    public CornerRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
