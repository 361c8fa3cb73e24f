/*
 * Continuation used while ResultSource.load suspends. On resumption, invokeSuspend stores the
 * result, sets the sign bit of label while keeping its lower bits, and re-enters source.load with
 * this object as the continuation.
 */
package app.counter.ui;

import coroutine.Continuation;
import data.ResultSource;
import suspending.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation(ResultSource resultSource, Continuation continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
