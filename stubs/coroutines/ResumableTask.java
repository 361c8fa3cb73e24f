package coroutines;

/** Stand-in for CancellableContinuation. */
public interface ResumableTask {
    boolean cancel(Throwable cause);
}
