/*
 * Composes the cells of one group. It copies the group's items and drops the first one. Then, for
 * each remaining row, it remembers two dialog flags, composes the New Name and New Number dialogs
 * tied to row i, and draws the row's text and buttons. Nothing is written to the list here: every
 * edit leaves through onName, onNumber, addUnoDos or setZero, and vibrate follows each button
 * edit.
 */
package app.counter.ui;


import dialogs.Dialogs;
import java.util.List;
import java.util.Map;

import f0.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import model.Counter;

/**
 * One score column of the table's LazyRow: group index of itemsTable. Its first row is the
 * group's title (a tap renames it); every later row is a player's value, which a tap sets through
 * New Number, the two icons step by 1 and "+" raises by step. In the first column each player also
 * has "Set 0 ", which toggles the player's 0/1 flag. Every change vibrates.
 */
public final class ChartRowItem extends Lambda implements Function4 {
    /**
     * A shared label for the Set 0 button, built once for every column and row.
     */
    public static final n0.ComposableLambdaImpl setZeroLabel = new n0.ComposableLambdaImpl(-159164066, new CounterActionLambda(7), false);
    public final List itemsTable;
    public final Function1 setZero;
    public final Function2 onName;
    public final Function2 onNumber;
    public final MutableState countesta;
    public final MutableState index;
    public final MutableState score;
    public final MutableState color;
    public final Function0 vibrate;
    public final Function2 addUnoDos;
    public final int step;
    public final MutableState expand;
    public final MutableState button;

    public ChartRowItem(List itemsTable, Function1 setZero, Function2 onName, Function2 onNumber, MutableState countesta,
            MutableState index, MutableState score, MutableState color, Function0 vibrate, Function2 addUnoDos, int step,
            MutableState expand, MutableState button) {
        super(4);
        this.itemsTable = itemsTable;
        this.setZero = setZero;
        this.onName = onName;
        this.onNumber = onNumber;
        this.countesta = countesta;
        this.index = index;
        this.score = score;
        this.color = color;
        this.vibrate = vibrate;
        this.addUnoDos = addUnoDos;
        this.step = step;
        this.expand = expand;
        this.button = button;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // indexArg is the LazyRow item index, that is, the entry of itemsTable that this column
        // shows.
        final int column = ((Number) indexArg).intValue();
        f0.ComposerImpl composer = (f0.ComposerImpl) composerArg;
        // Copies the entry's values into a list so that subList and get work on any Iterable. A
        // group needs at least one item, or subList(1, 0) throws.
        List items = CollectionsKt.toList((Iterable) ((Map.Entry) this.itemsTable.get(column)).getValue());
        // Held in a Ref so that the dialog handlers built below receive the same rows object
        // together with their row number.
        Ref.ObjectRef rows = new Ref.ObjectRef();
        // Without the table's header, as the player column reads it
        rows.element = items.subList(1, items.size());
        int mode = ((Number) this.score.getValue()).intValue();
        // Each layout mode keeps its own slots, as PlayerColumns does
        composer.Z(mode != 0 ? mode != 1 ? -159163900 : -159163954 : -159164005);
        // A group that holds only its first item gives size 0 and composes no cells.
        int size = ((List) rows.element).size();
        for (int i = 0; i < size; i++) {
            composer.Z(-159163800);
            // Both flags start false, and the remember calls for each row run in the same order on
            // every pass.
            f0.f1_2 nameOpen = remember(composer, Boolean.FALSE);
            f0.f1_2 numberOpen = remember(composer, Boolean.FALSE);
            Dialogs.NewNameDialog((Boolean) nameOpen.getValue(), toggle(composer, nameOpen, 15), new TextInputHandler(this.onName, rows, i, 2), composer, 48);
            Dialogs.NewNumberDialog((Boolean) numberOpen.getValue(), toggle(composer, numberOpen, 17), new TextInputHandler(this.onNumber, rows, i, 3), composer, 48);
            final Counter cell = (Counter) ((List) rows.element).get(i);
            // Row 0 of rows is the group title. It shows a name and opens the rename dialog, and
            // it has no step buttons.
            if (i == 0) {
                d0.q4_2.b(cell.name, androidx.compose.foundation.a.i(r0.l_2.b, toggle(composer, nameOpen, 18)), 0L, r5.g.R(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            } else {
                // Other rows show the number, and a tap opens New Number. Each button lambda
                // captures this row's cell, so the buttons edit that row only.
                d0.q4_2.b(String.valueOf(cell.number), androidx.compose.foundation.a.i(r0.l_2.b, toggle(composer, numberOpen, 19)), 0L, r5.g.R(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                i7.z_2.f(() -> add(cell, -1), null, false, null, null, ComposableSingletons.lambda0, composer, 196608, 30);
                i7.z_2.f(() -> add(cell, 1), null, false, null, null, ComposableSingletons.lambda1, composer, 196608, 30);
                // With step 5 and a value of 12, this sends addUnoDos(id, 17).
                i7.z_2.h(() -> add(cell, this.step), null, false, null, null, null, null, null, null, CounterKeys.plusAltKey, composer, 805306368, 510);
                if (column == 0) {
                    // The player's place in the first group, whose rows setZero reads
                    final int position = i + 1;
                    i7.z_2.h(() -> {
                        this.setZero.invoke(position);
                        return this.vibrate.invoke();
                    }, null, false, null, null, null, null, null, null, setZeroLabel, composer, 805306368, 510);
                }
            }
            // Closes this row's composer.Z(-159163800); the two calls must stay paired for every
            // i.
            composer.t(false);
        }
        // Pairs with the composer.Z call for the mode above.
        composer.t(false);
        return Unit.INSTANCE;
    }

    // Gives cell the value its own plus by, then vibrates
    private Object add(Counter cell, int by) {
        // The value is computed from the cell object captured when the row was composed. For
        // example, a number of 4 with by = -1 sends 3.
        this.addUnoDos.invoke(cell.id, cell.number + by);
        return this.vibrate.invoke();
    }

    private static f0.f1_2 remember(f0.ComposerImpl composer, Object initial) {
        // Returns the object in the current slot. When that slot holds f0.l_2.r, a holder is first
        // built from initial and passed to composer.k0.
        Object slot = composer.P();
        if (slot == f0.l_2.r) {
            slot = i7.z_2.K(initial, f0.p3_2.a);
            composer.k0(slot);
        }
        return (f0.f1_2) slot;
    }

    // The remembered StateUpdateAction of kind on state
    private static Function0 toggle(f0.ComposerImpl composer, f0.f1_2 state, int kind) {
        // Returns the slot object when one is present; otherwise it returns the function that
        // f0.t_2.E builds for state and kind.
        Object slot = composer.P();
        return (Function0) (slot == f0.l_2.r ? f0.t_2.E(state, kind, composer) : slot);
    }
}
