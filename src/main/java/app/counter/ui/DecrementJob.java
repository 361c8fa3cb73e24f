/*
 * Reuses IncrementJob's suspend-and-resume body and only lowers the target page by one.
 */
package app.counter.ui;

/** A coroutine body that scrolls the pager one page back. */
public class DecrementJob extends IncrementJob {
    public DecrementJob(v.f_2 pager, s6.e_2 completion) {
        super(pager, completion);
    }

    /**
     * From page 3 this scrolls to page 2; no lower bound is applied here.
     */
    @Override
    protected int target() {
        return this.$pager.getCurrentPage() - 1;
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new DecrementJob(this.$pager, completion);
    }
}
