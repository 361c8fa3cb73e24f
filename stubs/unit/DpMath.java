package unit;

/** Stand-in for Dp.equals helper. */
public class DpMath {
    public static boolean equal(float a, float b) {
        throw new UnsupportedOperationException();
    }
}
