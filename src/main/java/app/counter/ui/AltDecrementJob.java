/*
 * Scrolls the pager one page back through DecrementJob's target and IncrementJob's body, and p
 * keeps this subclass when copying.
 */
package app.counter.ui;

/** DecrementJob as the page view launches it: the same body. */
public final class AltDecrementJob extends DecrementJob {
    public AltDecrementJob(v.f_2 pager, s6.e_2 completion) {
        super(pager, completion);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AltDecrementJob(this.$pager, completion);
    }
}
