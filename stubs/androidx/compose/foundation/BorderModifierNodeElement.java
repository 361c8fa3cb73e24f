package androidx.compose.foundation;

/** Stand-in for the border modifier element: kept, as nothing draws it. */
public class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final graphics.Brush brush;
    public final shapes.Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, shapes.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
