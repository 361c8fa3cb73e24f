/*
 * Writes one int column of one row, by id, and then reloads through LoadMyModelTask. Subclasses
 * override only column, so write, the reload and the copy pattern of p are shared.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/**
 * countMyModel's coroutine body: sets the number of row id, then reloads. The tasks of the other
 * (int, int) setters change only the column.
 */
public class CountMyModelTask extends LoadMyModelTask {
    public final int id;
    public final int value;

    public CountMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(viewModel, completion);
        this.id = id;
        this.value = value;
    }

    /**
     * Subclasses override this to pick another column, and write reads it on every run.
     */
    protected String column() {
        return CounterDatabase.NUMBER;
    }

    @Override
    protected final void write() {
        // Runs before the reload, so the list that is shown already holds the new value.
        this.viewModel.database.update(this.id, column(), this.value);
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new CountMyModelTask(this.viewModel, this.id, this.value, completion);
    }
}
