/*
 * Scrolls the list to item 0 through ResetTablesAction's body, and p rebuilds this subclass for
 * each launch.
 */
package app.counter.ui;

/** ResetTablesAction for the main content's list: the same body. */
public final class ResetPagesAction extends ResetTablesAction {
    public ResetPagesAction(lazy.ListController listState, s6.e_2 completion) {
        super(listState, completion);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new ResetPagesAction(this.$listState, completion);
    }
}
