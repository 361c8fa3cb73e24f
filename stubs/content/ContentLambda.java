package content;

/** Stand-in for the Function3 view of a composable lambda (a modifier materializer). */
public interface ContentLambda {
    Object call(Object updater, Object composer, int changed);
}
