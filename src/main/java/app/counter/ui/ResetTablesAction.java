/*
 * Scrolls the given list to its first item once per launch. invoke copies the action through p and
 * runs t, which starts scrollToItem(0) and returns the suspension marker when the scroll suspends.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A coroutine body that scrolls the drawer's table list back to its first item, after a table is added. */
public class ResetTablesAction extends u6.i_2 implements Function2 {
    public final lazy.ListController $listState;
    /**
     * 0 before the scroll starts and 1 after it, so a resumed t sees 1 and returns Unit without
     * scrolling again.
     */
    public int label;

    public ResetTablesAction(lazy.ListController listState, s6.e_2 completion) {
        super(2, completion);
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetTablesAction action = (ResetTablesAction) p((i7.y_2) scope, (s6.e_2) completion);
        return action.t(Unit.INSTANCE);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new ResetTablesAction(this.$listState, completion);
    }

    @Override
    public final Object t(Object result) {
        zo1.t(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.$listState.scrollToItem(0, this) == s6.e_2.COROUTINE_SUSPENDED) {
                return s6.e_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
