package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/**
 * pageMyModel's coroutine body: sets the step of row id, then reloads.
 */
public final class PageMyModelTask extends u6.i_2 implements y6.e_2 {
    public final MyModelViewModel viewModel;
    public final int id;
    public final int value;
    // 0 before the write, 1 once the reload has been awaited
    private int label;

    public PageMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PageMyModelTask) p(scope, (s6.e_2) completion)).t(p6.j_2.a);
    }

    @Override
    public final s6.e_2 p(Object scope, s6.e_2 completion) {
        return new PageMyModelTask(this.viewModel, this.id, this.value, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            zo1.t(result);
            this.viewModel.database.update(this.id, CounterDatabase.STEP, this.value);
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
