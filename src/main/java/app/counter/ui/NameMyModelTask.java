/*
 * Writes a new name string into row id, then runs the shared reload.
 */
package app.counter.ui;

import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** nameMyModel's coroutine body: renames row id, then reloads. */
public final class NameMyModelTask extends LoadMyModelTask {
    public final int id;
    public final String name;

    public NameMyModelTask(MyModelViewModel viewModel, int id, String name, s6.e_2 completion) {
        super(viewModel, completion);
        this.id = id;
        this.name = name;
    }

    @Override
    protected void write() {
        // Uses the String update with the NAME column; the other setters go through
        // CountMyModelTask's int path.
        this.viewModel.database.update(this.id, CounterDatabase.NAME, this.name);
    }

    /**
     * The copy carries id and name, so the launched task writes the same rename.
     */
    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new NameMyModelTask(this.viewModel, this.id, this.name, completion);
    }
}
