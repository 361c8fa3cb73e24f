/*
 * Scrolls the pager one page on through IncrementJob's body, and p rebuilds an AltIncrementJob so
 * the launched copy keeps this class.
 */
package app.counter.ui;

/** IncrementJob as the page view launches it: the same body. */
public final class AltIncrementJob extends IncrementJob {
    public AltIncrementJob(v.f_2 pager, s6.e_2 completion) {
        super(pager, completion);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AltIncrementJob(this.$pager, completion);
    }
}
