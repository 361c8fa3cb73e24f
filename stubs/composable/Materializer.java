package composable;

/** Stand-in for the Function3 view of a composable lambda (a modifier materializer). */
public interface Materializer {
    Object invoke(Object updater, Object composer, Object changed);
}
