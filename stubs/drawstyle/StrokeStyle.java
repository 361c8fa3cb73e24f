package drawstyle;

/** Stand-in for Stroke. */
public class StrokeStyle implements drawstyle.PaintStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
