package drawstyle;

/** Stand-in for Stroke (plain: only LambdaDispatcher uses it). */
public class StrokeStyle implements drawstyle.PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final int mask;

    /**
     * Unlike Compose's Stroke, no path effect is held.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.mask = mask;
    }
}
