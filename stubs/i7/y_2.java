package i7;

/** Stand-in for CoroutineScope; alias-edge: i7.y_2 -> shared.CoroutineScope, support.TaskScope. */
public interface y_2 extends shared.CoroutineScope, support.TaskScope {
}
