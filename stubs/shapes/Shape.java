package shapes;

/** Stand-in for Shape. */
public interface Shape {
    graphics.ShapeOutline createOutline(long size, Object layoutDirection, draw.DrawCacheScope density);
}
