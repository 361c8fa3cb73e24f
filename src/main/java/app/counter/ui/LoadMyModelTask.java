/*
 * Runs one write and then one reload of the view model's rows. t calls write, asks source.load for
 * the rows, and hands them to viewModel.show, either at once or when the load resumes the task.
 * Subclasses supply write and p, and invoke always runs a fresh copy made by p.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view model's load, launched when it is created. The tasks of its methods extend it: each
 * writes first (write), then reloads the same way.
 */
public class LoadMyModelTask extends u6.i_2 implements Function2 {
    public final MyModelViewModel viewModel;
    // 0 before the write, 1 once the reload has been awaited
    private int label;

    public LoadMyModelTask(MyModelViewModel viewModel, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    // The task's one write; the load itself writes nothing
    protected void write() {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Copies first, so a launched task starts with label at 0.
        return ((LoadMyModelTask) p(scope, (s6.e_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new LoadMyModelTask(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        // On the resumed call label is 1, so result holds the loaded rows and write is not
        // repeated.
        if (this.label == 0) {
            zo1.t(result);
            write();
            this.label = 1;
            // The reload resumes this task with its outcome.
            result = this.viewModel.source.load(null, this::resumeWith);
            if (result == COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.show(result);
        return Unit.INSTANCE;
    }
}
