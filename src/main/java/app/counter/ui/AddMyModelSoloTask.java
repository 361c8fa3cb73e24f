/*
 * Stores a new row through the inherited write and reload. It differs from AddMyModelMultiTask
 * only in its class.
 */
package app.counter.ui;

import eizu.SurveyCount.ui.mymodel.MyModelViewModel;

/** addMyModelSolo's coroutine body: stores the row as AddMyModelMultiTask does. */
public final class AddMyModelSoloTask extends AddMyModelMultiTask {
    public AddMyModelSoloTask(MyModelViewModel viewModel, String name, String subtitle, String note, int number,
            int color, int step, int index, int timestamp, int group, s6.e_2 completion) {
        super(viewModel, name, subtitle, note, number, color, step, index, timestamp, group, completion);
    }

    /**
     * Rebuilding as AddMyModelSoloTask, not as the parent type, keeps the launched copy in this
     * same class.
     */
    @Override
    public s6.e_2 p(Object scope, s6.e_2 completion) {
        return new AddMyModelSoloTask(this.viewModel, this.name, this.subtitle, this.note, this.number, this.color,
                this.step, this.index, this.timestamp, this.group, completion);
    }
}
