package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class AltToggleJob extends u6.i_2 implements y6.e_2 {
    public final v.f_2 pager;
    public final int page;

    public AltToggleJob(v.f_2 pager, int page, s6.e_2 completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final s6.e_2 p(Object scope, s6.e_2 completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException();
    }
}
