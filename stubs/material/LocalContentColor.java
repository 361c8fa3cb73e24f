package material;

/** Stand-in for CompositionLocal. */
public class LocalContentColor {
    public static Object local;
}
