package material;

/** Stand-in for the CompositionLocal of the theme's shapes (a small rounded shape by default). */
public class LocalBorderTheme {
    public static final Object local = new runtime.CompositionLocal(new BorderTheme(new x.e_2(4)));
}
