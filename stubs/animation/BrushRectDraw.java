package animation;

/** Stand-in for R8-merged draw lambda (plain: only LambdaDispatcher uses it). */
public class BrushRectDraw {
    public final graphics.PaintBrush brush;
    public final long topLeft;
    public final long size;
    public final drawstyle.PaintStyle style;
    public final int kind;

    public BrushRectDraw(graphics.PaintBrush brush, long topLeft, long size, drawstyle.PaintStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
