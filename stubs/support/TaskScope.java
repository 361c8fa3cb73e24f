package support;

/** Stand-in for kotlinx.coroutines.CoroutineScope (another name of i7.y_2). */
public interface TaskScope {
}
