package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/**
 * addMyModelSolo's coroutine body: stores a new row from the nine values, then reloads.
 * The add function's p0..p8 are name, subtitle, note, number, color, step, index, timestamp, group.
 */
public final class AddMyModelSoloTask extends u6.i_2 implements y6.e_2 {
    public final MyModelViewModel viewModel;
    public final String name;
    public final String subtitle;
    public final String note;
    public final int number;
    public final int color;
    public final int step;
    public final int index;
    public final int timestamp;
    public final int group;
    // 0 before the write, 1 once the reload has been awaited
    private int label;

    public AddMyModelSoloTask(MyModelViewModel viewModel, String name, String subtitle, String note, int number,
            int color, int step, int index, int timestamp, int group, s6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.subtitle = subtitle;
        this.note = note;
        this.number = number;
        this.color = color;
        this.step = step;
        this.index = index;
        this.timestamp = timestamp;
        this.group = group;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AddMyModelSoloTask) p(scope, (s6.e_2) completion)).t(p6.j_2.a);
    }

    @Override
    public final s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AddMyModelSoloTask(this.viewModel, this.name, this.subtitle, this.note, this.number,
                this.color, this.step, this.index, this.timestamp, this.group, completion);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            zo1.t(result);
            this.viewModel.database.insert(this.name, this.subtitle, this.note, this.number, this.color, this.step,
                    this.index, this.timestamp, this.group);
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
