package graphics;

/** Stand-in for Outline. */
public abstract class ShapeOutline {
    public static boolean valuesEqual(int a, int b) {
        throw new UnsupportedOperationException();
    }
}
