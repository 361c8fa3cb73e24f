package coroutines;

/** Stand-in for JobSupport. */
public interface TaskSupport {
    Object invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, foundation.CapturingLambda handler);
}
