package foundation;

/** Stand-in for R8-merged draw lambda. */
public class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fillArea, graphics.PaintBrush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long borderSize, drawstyle.StrokeStyle style) {
    }
}
