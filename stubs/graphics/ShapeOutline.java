package graphics;

/** Stand-in for Outline (plain: only LambdaDispatcher uses it). */
public abstract class ShapeOutline {
    public static boolean valuesEqual(int a, int b) {
        return a == b;
    }
}
