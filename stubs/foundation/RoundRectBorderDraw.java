package foundation;

/** Stand-in for R8-merged draw lambda (plain: only LambdaDispatcher uses it). */
public class RoundRectBorderDraw {
    public final boolean fillArea;
    public final graphics.PaintBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final drawstyle.StrokeStyle style;

    public RoundRectBorderDraw(boolean fillArea, graphics.PaintBrush brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long borderSize, drawstyle.StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }
}
