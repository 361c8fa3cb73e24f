/*
 * Passes an id and a typed number straight to one callback.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * ScoreScreen's onNumber: sets the number typed in the New Number dialog on the row with the
 * given id, through the card's count callback. Kind 0 is the drawer's card, 1 the main one.
 */
public final class EntryLambda extends Lambda implements Function2 {
    public final Function2 callback;
    public final Ref.ObjectRef pagesRef;
    public final int kind;

    public EntryLambda(Function2 callback, Ref.ObjectRef pagesRef, int kind) {
        // Arity 2 matches the id and number parameters of invoke.
        super(2);
        this.callback = callback;
        this.pagesRef = pagesRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object number) {
        // Both arguments pass through as given. No parsing or range check happens here, so the
        // callback receives whatever the dialog handed over.
        this.callback.invoke(id, number);
        return Unit.INSTANCE;
    }
}
