/*
 * Moves row id to another table by writing the STEP column, then reloads through CountMyModelTask.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** pageMyModel's coroutine body: sets the table number of row id, then reloads. */
public final class PageMyModelTask extends CountMyModelTask {
    public PageMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(viewModel, id, value, completion);
    }

    @Override
    protected String column() {
        // STEP holds the table number, the same slot that CopyTableAction fills with a new table's
        // number.
        return CounterDatabase.STEP;
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new PageMyModelTask(this.viewModel, this.id, this.value, completion);
    }
}
