/*
 * Copies the shown table into a new one. It reads the table count, sets selection to 0 and
 * launches ResetPagesAction in scope. It then walks every group in rows and passes each item to
 * the nine-argument add, with a number of 0 and the new table number. Groups keep their keys and
 * order, so the copy has the same layout.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.zo1;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Ref;
import model.Counter;

/**
 * Kind 1 (the only kind the app builds): "new table from this one". It adds the next table with the groups and rows of the shown one (their names,
 * colours and keys; values back to 0), selects the newest table and scrolls the list to the top.
 */
public final class CopyTableAction implements Function0 {
    public final f0.f1_2 selection;
    public final Ref.ObjectRef rows;
    public final i7.y_2 scope;
    public final Function9 add;
    public final f0.f1_2 tableCount;
    public final s.k0_2 listState;
    public final int kind;

    public CopyTableAction(f0.f1_2 selection, Ref.ObjectRef rows, i7.y_2 scope, Function9 add, f0.f1_2 tableCount,
            s.k0_2 listState, int kind) {
        this.selection = selection;
        this.rows = rows;
        this.scope = scope;
        this.add = add;
        this.tableCount = tableCount;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copy takes the next number. With tableCount at 3, its rows carry table 4 and its
        // header reads "Table 4".
        int table = ((Number) tableCount.getValue()).intValue() + 1;
        selection.setValue(0);
        zo1.m(scope, null, 0, new ResetPagesAction(listState, null), 3);
        for (Object group : (List) rows.element) {
            Map.Entry entry = (Map.Entry) group;
            List items = (List) entry.getValue();
            for (int i = 0; i < items.size(); i++) {
                Counter item = (Counter) items.get(i);
                // The first item of a group is the table's header
                String name = i == 0 ? "Table " + table : item.name;
                // The new table number goes in the sixth argument, which AddMyModelMultiTask
                // stores as step.
                add.invoke(name, item.subtitle, item.note, 0, item.color, table, item.index, item.timestamp, entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
