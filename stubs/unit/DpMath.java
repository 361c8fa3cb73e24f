package unit;

/** Stand-in for Dp.equals helper (plain: only LambdaDispatcher uses it). */
public class DpMath {
    // As boxed floats compare: NaN equals NaN, 0 and -0 differ
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
