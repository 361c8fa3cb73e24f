package app.counter.ui;

import kotlin.Unit;

/**
 * ScoreScreen's AddUnoDos (kinds 0 and 2) and onName (kinds 1 and 3): hands both arguments, an id
 * and its new value, on to the card's callback.
 */
public final class CallbackLambda extends lambdas.BaseLambda implements functions.Function2 {
    public final functions.Callback callback;
    public final int kind;

    public CallbackLambda(functions.Callback callback, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object value) {
        ((y6.e_2) this.callback).i(id, value);
        return Unit.INSTANCE;
    }
}
