package coroutines;

/** Stand-in for Job. */
public interface Task {
    void cancel(java.util.concurrent.CancellationException cause);
}
