/*
 * Rebuilds the integer list inside idsState from the Counter groups in entriesState, then sets
 * doneState to true. Each group is a map entry whose value is a list of Counter. Invoking the
 * object runs updateIds, and kind chooses which ids go in.
 */
package app.counter.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;
import f0.f1_2;
import f0.m3;

import java.util.List;
import java.util.Map;


public final class IdListUpdater extends Lambda implements Function0 {
    public final int kind;
    public final Ref.ObjectRef entriesState;
    public final f1_2 idsState;
    public final f1_2 doneState;

    public IdListUpdater(Ref.ObjectRef entriesState, f1_2 idsState, f1_2 doneState, int n) {
        super(0);
        this.kind = n;
        this.entriesState = entriesState;
        this.idsState = idsState;
        this.doneState = doneState;
    }

    // kind 0 collects the first id of every group, any other kind the ids of the last group
    public final void updateIds() {
        int n = this.kind;
        f1_2 mutableState = this.doneState;
        int n2 = 0;
        Ref.ObjectRef stateHolder = this.entriesState;
        // The list inside idsState is cleared and refilled in place, never replaced, so anyone
        // holding that list sees the new ids.
        m3 m32 = this.idsState;
        switch (n) {
            default: {
                ((List)m32.getValue()).clear();
                // The count is read once before the loop, and each pass reads its index from the
                // last entry.
                int n3 = ((List)((Map.Entry)CollectionsKt.last((List)stateHolder.element)).getValue()).size();
                while (n2 < n3) {
                    ((List)m32.getValue()).add(Integer.valueOf(((Counter)((List)((Map.Entry)CollectionsKt.last((List)stateHolder.element)).getValue()).get(n2)).id));
                    ++n2;
                }
                // doneState is set only after the list is filled. An empty last group still clears
                // the list and sets it.
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 0: 
        }
        ((List)m32.getValue()).clear();
        // This takes one id per group, from the first Counter: groups with ids [7, 8] and [9] give
        // [7, 9]. An empty group makes CollectionsKt.first throw NoSuchElementException.
        int n4 = ((List)stateHolder.element).size();
        while (n2 < n4) {
            ((List)m32.getValue()).add(Integer.valueOf(((Counter)CollectionsKt.first((List)((Map.Entry)((List)stateHolder.element).get(n2)).getValue())).id));
            ++n2;
        }
        mutableState.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.updateIds();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.updateIds();
        return Unit.INSTANCE;
    }
}
