package layout;

/** Stand-in for LayoutCoordinates. */
public interface LayoutCoords {
    void transformFrom(layout.LayoutCoords source, float[] matrix);
}
