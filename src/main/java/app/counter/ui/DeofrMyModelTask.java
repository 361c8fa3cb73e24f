/*
 * Shares CountMyModelTask's write and reload, with column returning SECOND_INDEX.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** deofrMyModel's coroutine body: sets the second option index of row id, then reloads. */
public final class DeofrMyModelTask extends CountMyModelTask {
    public DeofrMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(viewModel, id, value, completion);
    }

    /**
     * write passes this to database.update, so the value lands in the second option index.
     */
    @Override
    protected String column() {
        return CounterDatabase.SECOND_INDEX;
    }

    /**
     * Copying as DeofrMyModelTask keeps the overridden column in the launched task.
     */
    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new DeofrMyModelTask(this.viewModel, this.id, this.value, completion);
    }
}
