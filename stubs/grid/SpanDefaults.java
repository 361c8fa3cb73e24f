package grid;

/** Stand-in for the default span of a grid item (one cell). */
public class SpanDefaults {
    public static final SpanDefaults DEFAULT = new SpanDefaults();
}
