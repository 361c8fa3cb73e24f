package graphics;

/** Stand-in for Brush. */
public interface PaintBrush {
}
