package stroke;

/** Stand-in for BorderStroke. */
public class BorderStroke {
    public float width;
    public graphics.Brush brush;
}
