/*
 * Forwards an id and a value, unchanged, to one callback.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ScoreScreen's AddUnoDos (kinds 0 and 2) and onName (kinds 1 and 3): hands both arguments, an id
 * and its new value, on to the card's callback.
 */
public final class CallbackLambda extends Lambda implements Function2 {
    public final Function2 callback;
    public final int kind;

    public CallbackLambda(Function2 callback, int kind) {
        // super(2) declares the two-argument arity that invoke takes.
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object value) {
        this.callback.invoke(id, value);
        // Returns Unit whatever the callback returns, so the callback's result is dropped.
        return Unit.INSTANCE;
    }
}
