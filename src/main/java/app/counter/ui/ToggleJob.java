/*
 * Makes IncrementJob scroll to the fixed page given at construction, through target; p builds a
 * fresh copy with the same pager and page for each new completion.
 */
package app.counter.ui;

/** A coroutine body that scrolls the pager to the given page. */
public class ToggleJob extends IncrementJob {
    public final int $page;

    public ToggleJob(v.f_2 pager, int page, s6.e_2 completion) {
        super(pager, completion);
        this.$page = page;
    }

    @Override
    protected int target() {
        return this.$page;
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new ToggleJob(this.$pager, this.$page, completion);
    }
}
