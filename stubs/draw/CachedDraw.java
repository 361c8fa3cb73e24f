package draw;

/** Stand-in for DrawResult. */
public class CachedDraw {
}
