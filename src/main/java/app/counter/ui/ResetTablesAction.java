package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class ResetTablesAction extends u6.i_2 implements y6.e_2 {
    public final lazy.ListController listState;

    public ResetTablesAction(lazy.ListController listState, s6.e_2 completion) {
        super(2, completion);
        this.listState = listState;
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
