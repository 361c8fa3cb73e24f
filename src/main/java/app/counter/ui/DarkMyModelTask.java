/*
 * Reuses CountMyModelTask's write and reload, with column switched to the flag column.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** darkMyModel's coroutine body: sets the 0/1 flag of row id, then reloads. */
public final class DarkMyModelTask extends CountMyModelTask {
    public DarkMyModelTask(MyModelViewModel viewModel, int id, int value, s6.e_2 completion) {
        super(viewModel, id, value, completion);
    }

    /**
     * write calls this, so the update goes to FLAG instead of NUMBER.
     */
    @Override
    protected String column() {
        return CounterDatabase.FLAG;
    }

    /**
     * The copy must stay a DarkMyModelTask, or the launched task would write NUMBER.
     */
    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new DarkMyModelTask(this.viewModel, this.id, this.value, completion);
    }
}
