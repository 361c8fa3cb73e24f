package u6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend
 * function's state machine. Resuming runs t (invokeSuspend) again with the value; when that
 * finishes instead of suspending, its result goes on to the completion.
 */
public abstract class c_2 implements s6.e_2 {
    public final s6.e_2 completion;

    public c_2(s6.e_2 completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public void resumeWith(Object result) {
        // Exceptions from t escape here, not passed to completion as failures.
        Object outcome = t(result);
        if (outcome != COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
