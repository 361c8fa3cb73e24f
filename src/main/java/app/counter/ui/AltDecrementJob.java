package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class AltDecrementJob extends u6.i_2 implements y6.e_2 {
    public final v.f_2 pager;

    public AltDecrementJob(v.f_2 pager, s6.e_2 completion) {
        super(2, completion);
        this.pager = pager;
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
