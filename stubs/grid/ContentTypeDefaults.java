package grid;

/** Stand-in for default contentType lambda. */
public class ContentTypeDefaults {
    public static grid.ContentTypeDefaults DEFAULT;
}
