package app.counter.ui;

// Compile skeleton until the issue "The stored data and MyModelViewModel" writes it.
public final class ZeroMyModelTask extends u6.i_2 implements y6.e_2 {
    public final eizu.SurveyCount.ui.mymodel.MyModelViewModel viewModel;
    public final int id;
    public final int value;

    public ZeroMyModelTask(eizu.SurveyCount.ui.mymodel.MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.value = value;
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
