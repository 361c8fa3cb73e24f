package graphics;

/** Stand-in for Outline.Rectangle. */
public class RectOutline extends graphics.ShapeOutline {
}
