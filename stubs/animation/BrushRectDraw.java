package animation;

/** Stand-in for R8-merged draw lambda. */
public class BrushRectDraw {
    public BrushRectDraw(graphics.PaintBrush brush, long topLeft, long size, drawstyle.PaintStyle style, int kind) {
    }
}
