package runtime;

/** Stand-in for Recomposer. */
public class ComposeScheduler {
    public Object stateLock;
    public coroutines.Task effectJob;
    public runtime.MutableValue state;
    public Object pendingWork;
    public Throwable closeCause;
}
