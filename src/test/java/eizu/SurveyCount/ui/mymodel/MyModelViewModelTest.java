/*
 * Exercises MyModelViewModel directly over a CounterDatabase, with no screen. It starts Idle,
 * loads an empty Success list, stores added rows, renames one and sets its number. A second view
 * model over the reopened file then reads the same rows back. Each read first lets the main looper
 * finish the queued load.
 */
package eizu.SurveyCount.ui.mymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Context;

import app.counter.ui.AddMyModelFunction;
import app.counter.ui.Idle;
import app.counter.ui.MyModelActionRef;
import app.counter.ui.Success;
import data.CounterDatabase;
import model.Counter;

@RunWith(RobolectricTestRunner.class)
public class MyModelViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static List<Counter> rows(MyModelViewModel vm) {
        // Any state other than Success, such as a load error, fails here with that state as the
        // message.
        ShadowLooper.idleMainLooper();
        Object state = vm.uiState.getValue();
        assertTrue(String.valueOf(state), state instanceof Success);
        return ((Success) state).list;
    }

    @Test
    public void storesRenamesCountsAndReloads() {
        CounterDatabase database = new CounterDatabase(context);
        MyModelViewModel vm = new MyModelViewModel(database);
        assertSame(Idle.INSTANCE, vm.uiState.getValue());
        assertEquals(0, rows(vm).size());

        // As the screen calls them: the Object overload with boxed Integers, each of the three kinds
        new AddMyModelFunction(0, vm).invoke("Table 1", "", "", 0, 15, 1, 2, 0, 0);
        new AddMyModelFunction(1, vm).invoke("A ", "", "", 0, 0, 1, 9, 0, 1);
        new AddMyModelFunction(2, vm).invoke("B ", "", "", 0, 0, 1, 9, 0, 2);
        List<Counter> added = rows(vm);
        assertEquals(3, added.size());
        // The id comes from the database, so it is read back rather than assumed.
        int id = added.get(1).id;

        // Kind 1 renames the row with this id, and kind 2 sets its number.
        new MyModelActionRef(1, vm).invoke(id, "New name");
        new MyModelActionRef(2, vm).invoke(id, 5);
        check(rows(vm), id);

        // A new view model over the same database file reads the same rows back.
        database.close();
        CounterDatabase again = new CounterDatabase(context);
        check(rows(new MyModelViewModel(again)), id);
        again.close();
    }

    /**
     * Rows come back in insertion order: the header, the renamed A, then B still at 0.
     */
    private static void check(List<Counter> rows, int id) {
        assertEquals(3, rows.size());
        assertEquals("Table 1", rows.get(0).name);
        assertEquals(15, rows.get(0).color);
        assertEquals(2, rows.get(0).index);
        Counter renamed = rows.get(1);
        assertEquals(id, renamed.id);
        assertEquals("New name", renamed.name);
        assertEquals(5, renamed.number);
        assertEquals(1, renamed.group);
        assertEquals("B ", rows.get(2).name);
        assertEquals(0, rows.get(2).number);
    }
}
