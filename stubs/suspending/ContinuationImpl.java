package suspending;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of u6.c_2; t is invokeSuspend). */
public abstract class ContinuationImpl extends u6.c_2 implements coroutine.Continuation {
    public ContinuationImpl(coroutine.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
