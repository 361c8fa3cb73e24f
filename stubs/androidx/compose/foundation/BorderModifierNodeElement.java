package androidx.compose.foundation;

/** Stand-in for border modifier element. */
public class BorderModifierNodeElement implements r0.o_2 {
    public BorderModifierNodeElement(float width, graphics.Brush brush, shapes.Shape shape) {
    }
}
