/*
 * Adds rows by calling rowAdder with "name", two empty strings, zero, the color, step and
 * timestamp of the first Counter in sourceState, zero again, and an int key. The rows are based on
 * the list of map entries in entriesState. Invoking the object runs addRows, and the final kind
 * decides whether the keys come from existing entries or from a new one.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

import java.util.List;
import java.util.Map;


public final class EntryRowUpdater extends Lambda implements Function0 {
    public final int kind;
    public final Ref.ObjectRef entriesState;
    public final Function9 rowAdder;
    public final Ref.ObjectRef sourceState;

    /**
     * Arguments land in entriesState, rowAdder, sourceState and kind, in that order.
     */
    public EntryRowUpdater(Ref.ObjectRef stateHolder, Function9 rowAdder, Ref.ObjectRef stateHolder2, int n) {
        super(0);
        this.kind = n;
        this.entriesState = stateHolder;
        this.rowAdder = rowAdder;
        this.sourceState = stateHolder2;
    }

    // kind 0 appends a new group after the last one, any other kind adds one row to every existing group
    public final void addRows() {
        int n = this.kind;
        Ref.ObjectRef source = this.sourceState;
        Ref.ObjectRef stateHolder = this.entriesState;
        int n2 = 0;
        Integer n3 = 0;
        switch (n) {
            default: {
                // This makes one call per entry, passing that entry's key last, so keys [2, 5]
                // give two calls with 2 and 5. An empty entry list makes no calls and never reads
                // sourceState.
                n = ((List)stateHolder.element).size();
                Function9 adder = this.rowAdder;
                while (n2 < n) {
                    int n6 = ((Number)((Map.Entry)((List)stateHolder.element).get(n2)).getKey()).intValue();
                    adder.invoke("name", "", "", n3, ((Counter)((List)source.element).get(0)).color, ((Counter)((List)source.element).get(0)).step, n3, ((Counter)((List)source.element).get(0)).timestamp, n6);
                    ++n2;
                }
                return;
            }
            case 0: 
        }
        // The row count is the size of the first entry's list, so entriesState must not be empty
        // or get(0) throws. A first group of three rows gives three calls.
        n = ((List)((Map.Entry)((List)stateHolder.element).get(0)).getValue()).size();
        Function9 adder2 = this.rowAdder;
        int n4 = 0;
        while (n4 < n) {
            // Every row gets the key of the last entry plus one; for example, key 3 gives 4.
            int n5 = ((Number)((Map.Entry)CollectionsKt.last((List)stateHolder.element)).getKey()).intValue() + 1;
            adder2.invoke("name", "", "", n3, ((Counter)((List)source.element).get(0)).color, ((Counter)((List)source.element).get(0)).step, n3, ((Counter)((List)source.element).get(0)).timestamp, n5);
            ++n4;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call addRows.
        switch (this.kind) {
            default: {
                this.addRows();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.addRows();
        return Unit.INSTANCE;
    }
}
