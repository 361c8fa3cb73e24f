package support;

/** Stand-in for alias of i7.y_2 (CoroutineScope). */
public interface TaskScope {
}
