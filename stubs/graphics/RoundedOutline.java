package graphics;

/** Stand-in for Outline.Rounded. */
public class RoundedOutline extends graphics.ShapeOutline {
    public geometry.CornerRect roundRect;
}
