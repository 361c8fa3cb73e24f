/*
 * Runs ToggleJob's body for the given page, and p carries both the pager and the page into the
 * launched copy of this class.
 */
package app.counter.ui;

/** ToggleJob as the page view launches it: the same body. */
public final class AltToggleJob extends ToggleJob {
    public AltToggleJob(v.f_2 pager, int page, s6.e_2 completion) {
        super(pager, page, completion);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AltToggleJob(this.$pager, this.$page, completion);
    }
}
