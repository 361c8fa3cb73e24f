package foundation;

/** Stand-in for BorderModifierNode. */
public class BorderNode {
    public float width;
    public shapes.Shape shape;
    public graphics.PaintBrush brush;
    public foundation.BorderCache cache;
}
