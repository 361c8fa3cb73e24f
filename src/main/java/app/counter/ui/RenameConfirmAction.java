/*
 * Renames every id in state with one text, making one callback call per id.
 */
package app.counter.ui;

import java.util.AbstractMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4 (the only kind the app builds): the confirm of the bulk rename dialog
 * (Dialogs.RenameRowsDialog). It hands each collected id, with the text typed, to the rename
 * callback as an (id, text) entry.
 */
public final class RenameConfirmAction implements Function1 {
    public final f0.f1_2 state;
    public final int kind;
    public final Function1 callback;

    public RenameConfirmAction(f0.f1_2 state, int kind, Function1 callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        // state must hold a List. An empty list makes the confirm do nothing, and a duplicate id
        // is sent twice.
        for (Object id : (List) state.getValue()) {
            // Calls follow the list's order. For example, ids [3, 7] with "Round" send (3, Round)
            // and then (7, Round).
            callback.invoke(new AbstractMap.SimpleEntry<>(id, text));
        }
        return Unit.INSTANCE;
    }
}
