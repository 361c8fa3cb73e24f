package runtime;

/** Stand-in for Recomposer.State (plain: only LambdaDispatcher uses it). */
public class SchedulerState {
    /**
     * Recomposer.State also has Inactive, Idle and PendingWork states.
     */
    public static runtime.SchedulerState ShuttingDown = new SchedulerState();
    public static runtime.SchedulerState ShutDown = new SchedulerState();
}
