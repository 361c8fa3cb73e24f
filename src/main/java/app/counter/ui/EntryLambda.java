package app.counter.ui;

import kotlin.Unit;

/**
 * ScoreScreen's onNumber: sets the number typed in the New Number dialog on the row with the
 * given id, through the card's count callback. Kind 0 is the drawer's card, 1 the main one.
 */
public final class EntryLambda extends lambdas.BaseLambda implements functions.Function2 {
    public final functions.Callback callback;
    public final lambdas.ValueRef pagesRef;
    public final int kind;

    public EntryLambda(functions.Callback callback, lambdas.ValueRef pagesRef, int kind) {
        super(2);
        this.callback = callback;
        this.pagesRef = pagesRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object number) {
        ((y6.e_2) this.callback).i(id, number);
        return Unit.INSTANCE;
    }
}
