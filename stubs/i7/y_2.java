package i7;

/** Stand-in for kotlinx.coroutines.CoroutineScope. */
public interface y_2 extends shared.CoroutineScope, support.TaskScope {
}
