package grid;

/** Stand-in for the default content type of a grid item (none). */
public class ContentTypeDefaults {
    public static final ContentTypeDefaults DEFAULT = new ContentTypeDefaults();
}
