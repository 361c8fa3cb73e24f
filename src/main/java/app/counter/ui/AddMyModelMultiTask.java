/*
 * Carries the nine column values of a new row into a LoadMyModelTask, whose t calls write before
 * it reloads the rows and shows them. write passes the values to the database insert in the
 * constructor's order. p copies all nine values and the view model into a fresh task tied to a new
 * completion, and invoke runs that copy, so every launch starts from the write step.
 */
package app.counter.ui;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/**
 * addMyModelMulti's coroutine body: stores a new row from the nine values, then reloads. The Page
 * and Solo tasks store alike.
 */
public class AddMyModelMultiTask extends LoadMyModelTask {
    public final String name;
    public final String subtitle;
    public final String note;
    public final int number;
    public final int color;
    public final int step;
    public final int index;
    public final int timestamp;
    public final int group;

    public AddMyModelMultiTask(MyModelViewModel viewModel, String name, String subtitle, String note, int number,
            int color, int step, int index, int timestamp, int group, s6.e_2 completion) {
        super(viewModel, completion);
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
    protected final void write() {
        this.viewModel.database.insert(this.name, this.subtitle, this.note, this.number, this.color, this.step,
                this.index, this.timestamp, this.group);
    }

    /**
     * The Page and Solo subclasses override this as well, so each copy keeps its own class.
     */
    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AddMyModelMultiTask(this.viewModel, this.name, this.subtitle, this.note, this.number, this.color,
                this.step, this.index, this.timestamp, this.group, completion);
    }
}
