package material;

/** Stand-in for CompositionLocal. */
public class LocalBorderTheme {
    public static Object local;
}
