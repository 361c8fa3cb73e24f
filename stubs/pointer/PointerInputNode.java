package pointer;

/** Stand-in for SuspendingPointerInputModifierNode. */
public class PointerInputNode {
    public coroutines.ResumableTask pendingTask;
}
