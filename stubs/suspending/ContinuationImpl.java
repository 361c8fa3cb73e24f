package suspending;

/** Stand-in for alias of u6.c_2 (ContinuationImpl). */
public abstract class ContinuationImpl implements coroutine.Continuation {
    public ContinuationImpl(coroutine.Continuation completion) {
    }
    public abstract Object invokeSuspend(Object result);
}
