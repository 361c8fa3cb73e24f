package material;

/** Stand-in for material3 LocalContentColor (black by default). */
public class LocalContentColor {
    public static final Object local = new runtime.CompositionLocal(new ContentColorHolder(androidx.compose.ui.graphics.a.c(0xFF000000L)));
}
