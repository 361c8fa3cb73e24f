package foundation;

/** Stand-in for onDrawWithContent { drawContent() } lambda (plain: only LambdaDispatcher uses it). */
public class DrawActions {
    public static Object CONTENT_ONLY = new Object();
}
