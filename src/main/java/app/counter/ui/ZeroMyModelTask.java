/*
 * Reuses CountMyModelTask's write-then-reload body but, through column, aims it at the first_index
 * column; p copies viewModel, id and value into a new task for each completion it is handed.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** zeroMyModel's coroutine body: sets the first option index of row id, then reloads. */
public final class ZeroMyModelTask extends CountMyModelTask {
    public ZeroMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(viewModel, id, value, completion);
    }

    @Override
    protected String column() {
        return CounterDatabase.FIRST_INDEX;
    }

    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new ZeroMyModelTask(this.viewModel, this.id, this.value, completion);
    }
}
