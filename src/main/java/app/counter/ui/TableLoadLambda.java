/*
 * A no-argument action that resets a table view and then emits a fixed set of label rows. It sets
 * selectedIndex to 0 and launches a reset job on scope for listAdapter: ResetTablesAction for kind
 * 0, ResetPagesAction for any other kind. It reads a row count from tableData and the current
 * page, then calls labels fifteen times in three groups of one "Table" header and four rows. The
 * two kinds differ only in the reset action launched.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.Launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lazy.ListController;
import model.Counter;
import pager.PagerUtils;
import runtime.ComposeHelpers;
import runtime.MutableState;
import shared.CoroutineScope;

import java.util.List;

public final class TableLoadLambda extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Ref.ObjectRef tableData;
    /**
     * A nine-argument callback. Each call passes a text, two empty strings and six Integers, the
     * last of which is a group index of 0, 1 or 2.
     */
    public final Function9 labels;
    public final f0.f1_2 selectedIndex;
    public final ListController listAdapter;
    public final f0.f1_2 pageIndex;

    public TableLoadLambda(CoroutineScope coroutineScope, Ref.ObjectRef tableData, Function9 function9, f0.f1_2 mutableState, ListController listAdapter, f0.f1_2 mutableState2, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.tableData = tableData;
        this.labels = function9;
        this.selectedIndex = mutableState;
        this.listAdapter = listAdapter;
        this.pageIndex = mutableState2;
    }

    public final void loadTables() {
        // The Integer constants are boxed once and reused across all fifteen calls.
        Integer num = 0;
        Integer num2 = 1;
        Integer num3 = 2;
        Integer num4 = 9;
        Integer num5 = 15;
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        f0.f1_2 mutableState = this.pageIndex;
        Ref.ObjectRef tableData = this.tableData;
        ListController listAdapter = this.listAdapter;
        f0.f1_2 mutableState2 = this.selectedIndex;
        switch (kind) {
            case 0:
                // selectedIndex is reset to 0 before the launch and before any label is emitted.
                mutableState2.setValue(num);
                // The reset job gets listAdapter and a null second argument; the label calls below
                // use no result from it.
                Launchers.launch(coroutineScope, null, 0, new ResetTablesAction(listAdapter, null), 3);
                // The row count comes from the timestamp field of element 0 of tableData.element,
                // which must be a List whose first item is a Counter; an empty list throws
                // IndexOutOfBoundsException.
                int rowCount = ((Counter) ((List) tableData.element).get(0)).timestamp;
                // pageNumber is the page index read through PagerUtils.readInt plus one, so index
                // 2 gives 3. The header text is built separately from the same state's Number
                // value plus one, so index 2 gives a header made from "Table " and 3.
                int pageNumber = PagerUtils.readInt(mutableState) + 1;
                // Group 0 is one header call with 0 and 15 in the fourth and fifth slots and 2 in
                // the seventh, then four rows ("List 0 ", "A ", "B ", "C ") with 0, 0 and 9 in
                // those slots. Groups 1 and 2 repeat this with their own list label and last
                // argument.
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber), num3, Integer.valueOf(rowCount), num);
                this.labels.invoke("List 0 ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num);
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber), num3, Integer.valueOf(rowCount), num2);
                this.labels.invoke("List 1 ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num2);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num2);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num2);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num2);
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber), num3, Integer.valueOf(rowCount), num3);
                this.labels.invoke("List 2 ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num3);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num3);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num3);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber), num4, Integer.valueOf(rowCount), num3);
                break;
            default:
                mutableState2.setValue(num);
                // Same steps as kind 0, except that the launched job is a ResetPagesAction.
                Launchers.launch(coroutineScope, null, 0, new ResetPagesAction(listAdapter, null), 3);
                int rowCount2 = ((Counter) ((List) tableData.element).get(0)).timestamp;
                int pageNumber2 = PagerUtils.readInt(mutableState) + 1;
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber2), num3, Integer.valueOf(rowCount2), num);
                this.labels.invoke("List 0 ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num);
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber2), num3, Integer.valueOf(rowCount2), num2);
                this.labels.invoke("List 1 ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num2);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num2);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num2);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num2);
                this.labels.invoke(ComposeHelpers.concat("Table ", ((Number) mutableState.getValue()).intValue() + 1), "", "", num, num5, Integer.valueOf(pageNumber2), num3, Integer.valueOf(rowCount2), num3);
                this.labels.invoke("List 2 ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num3);
                this.labels.invoke("A ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num3);
                this.labels.invoke("B ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num3);
                this.labels.invoke("C ", "", "", num, num, Integer.valueOf(pageNumber2), num4, Integer.valueOf(rowCount2), num3);
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                loadTables();
                break;
            default:
                loadTables();
                break;
        }
        return Unit.INSTANCE;
    }
}
