/*
 * Scrolls the pager to the page that target computes, and subclasses override target. invoke makes
 * a fresh copy through p and starts it with t. label records whether the scroll has started, so a
 * resumed call finishes without scrolling again.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that scrolls the pager one page on. DecrementJob and ToggleJob change only the
 * target page.
 */
public class IncrementJob extends u6.i_2 implements Function2 {
    public final v.f_2 $pager;
    /**
     * 0 until the scroll is started, then 1.
     */
    public int label;

    public IncrementJob(v.f_2 pager, s6.e_2 completion) {
        super(2, completion);
        this.$pager = pager;
    }

    // The page to scroll to
    protected int target() {
        return this.$pager.getCurrentPage() + 1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh job for each launch keeps label at 0 at the start of every run.
        IncrementJob job = (IncrementJob) p((i7.y_2) scope, (s6.e_2) completion);
        return job.t(Unit.INSTANCE);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new IncrementJob(this.$pager, completion);
    }

    @Override
    public final Object t(Object result) {
        zo1.t(result);
        if (this.label == 0) {
            // Set before the call, so a resume after suspension goes straight to the return.
            this.label = 1;
            // Resumed here when the scroll suspends
            if (this.$pager.animateScrollToPage(target(), this) == s6.e_2.COROUTINE_SUSPENDED) {
                return s6.e_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
