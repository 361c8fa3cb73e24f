package runtime;

/** Stand-in for Recomposer.State. */
public class SchedulerState {
    public static runtime.SchedulerState ShuttingDown;
    public static runtime.SchedulerState ShutDown;
}
