package app.counter.ui;

// Compile skeleton until the issue "The stored data and MyModelViewModel" writes it.
public final class AddMyModelSoloTask extends u6.i_2 implements y6.e_2 {
    public final eizu.SurveyCount.ui.mymodel.MyModelViewModel viewModel;
    public final String p0;
    public final String p1;
    public final String p2;
    public final int p3;
    public final int p4;
    public final int p5;
    public final int p6;
    public final int p7;
    public final int p8;

    public AddMyModelSoloTask(eizu.SurveyCount.ui.mymodel.MyModelViewModel viewModel, String p0, String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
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
