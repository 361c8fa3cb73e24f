package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/**
 * The view model's first load, launched when it is created.
 */
public final class LoadMyModelTask extends u6.i_2 implements y6.e_2 {
    public final MyModelViewModel viewModel;
    // 0 before the load, 1 once it has been awaited
    private int label;

    public LoadMyModelTask(MyModelViewModel viewModel, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadMyModelTask) p(scope, (s6.e_2) completion)).t(p6.j_2.a);
    }

    @Override
    public final s6.e_2 p(Object scope, s6.e_2 completion) {
        return new LoadMyModelTask(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            zo1.t(result);
            this.label = 1;
            // The reload resumes this task with its outcome.
            result = this.viewModel.source.load(null, this::resumeWith);
            if (result == COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.show(result);
        return p6.j_2.a;
    }
}
