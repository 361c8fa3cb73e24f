package grid;

/** Stand-in for default span lambda. */
public class SpanDefaults {
    public static grid.SpanDefaults DEFAULT;
}
