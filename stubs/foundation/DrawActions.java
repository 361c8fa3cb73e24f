package foundation;

/** Stand-in for onDrawWithContent { drawContent() } lambda. */
public class DrawActions {
    public static Object CONTENT_ONLY;
}
