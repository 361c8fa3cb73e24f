/*
 * Drives the table jobs the way a person would, through taps and typed text on AppScreen, and
 * checks the printed screen as well as the stored rows, read as Counter objects. Each test begins
 * from a fresh app with one added table from withTable. A table is stored as 15 rows in three
 * groups of five, with rows().get(0) as its header. The layout cycle and the page moves have no
 * control on the screen, so those tests build the same lambdas directly and let the main looper
 * run them.
 */
package eizu.SurveyCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.counter.ui.ColorPalette;
import app.counter.ui.SelectionOptions;
import kotlin.jvm.internal.Ref;
import model.Counter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs on a table, each as a person does it from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TableJobsTest {
    private AppScreen withTable() {
        return new AppScreen().tap("Add");
    }

    /** The value of player (A, B or C) in group 0, 1 or 2. */
    private static int value(AppScreen app, String player, int group) {
        // Reads the stored rows, not the screen, and names keep their trailing space, as in "A ".
        // A missing row fails with the name as the message.
        for (Counter row : app.rows()) {
            if (row.name.equals(player) && row.group == group) {
                return row.number;
            }
        }
        throw new AssertionError(player);
    }

    @Test
    public void pickingATableInTheDrawerShowsIt() {
        AppScreen app = withTable().tap("Add");
        assertNotNull(app.main().find("Table 2"));
        app.tap(app.root().first("Drawer"), "Table 1");
        assertNotNull(app.main().find("Table 1"));
        assertNull(app.main().find("Table 2"));
        assertEquals("closed", app.root().first("Drawer").text);
    }

    @Test
    public void incrementAndDecrementACellByOneAndTheTotalsFollow() {
        // Up, up, down gives 0 + 1 + 1 - 1 = 1 in A's first cell.
        AppScreen app = withTable().tap("Increase", 0).tap("Increase", 0).tap("Decrease", 0);
        assertEquals(1, value(app, "A ", 0));
        assertEquals("1", AppScreen.all(app.main(), "1").get(0).text);
        // The cell, A's row total, and the two totals under the table
        assertEquals(4, AppScreen.all(app.main(), "1").size());
    }

    @Test
    public void sumMeanToggleAndTheSummaryRow() {
        AppScreen app = withTable();
        // A new table shows two sum labels, and tapping the second one switches both to mean.
        assertEquals(2, AppScreen.all(app.main(), "sum").size());
        app.tap("sum", 1);
        assertEquals(2, AppScreen.all(app.main(), "mean").size());
        // Tapping the table's total hides the summary row and the totals column, and a second tap
        // shows them again
        app.tap("0", AppScreen.all(app.main(), "0").size() - 1);
        assertEquals(0, AppScreen.all(app.main(), "mean").size());
        app.tap("0", AppScreen.all(app.main(), "0").size() - 1);
        assertEquals(2, AppScreen.all(app.main(), "mean").size());
    }

    @Test
    public void stepSkipsZeroAndIsAddedToACell() {
        AppScreen app = withTable();
        // The step's own buttons are the last Increase and Decrease
        int up = AppScreen.all(app.main(), "Increase").size() - 1;
        int down = AppScreen.all(app.main(), "Decrease").size() - 1;
        // The step starts at 1. Two ups give + 3, and three downs go 2, 1, then skip 0 to -1. One
        // up skips 0 back to + 1, and one more makes 2. Tapping the first + then adds that 2 to
        // A's first cell.
        app.tap("Increase", up).tap("Increase", up);
        assertNotNull(app.main().find("+ 3"));
        app.tap("Decrease", down).tap("Decrease", down).tap("Decrease", down);
        assertNotNull(app.main().find("-1"));
        app.tap("Increase", up);
        assertNotNull(app.main().find("+ 1"));
        app.tap("Increase", up).tap("+", 0);
        assertEquals(2, value(app, "A ", 0));
    }

    @Test
    public void newNumberDialogSetsTheValueAndIgnoresAnEmptyOrNonNumberField() {
        // The first 0 shown is A's first cell. A stored 42 closes the dialog, while an empty field
        // or a lone minus sign leaves 42 in place.
        AppScreen app = withTable().tap("0", 0);
        assertNotNull(app.root().first("Dialog").find("New Number"));
        app.enter("42");
        assertEquals(42, value(app, "A ", 0));
        assertNull(app.root().first("Dialog"));
        app.tap("42", 0).enter("");
        assertEquals(42, value(app, "A ", 0));
        app.tap("42", 0).enter("-");
        assertEquals(42, value(app, "A ", 0));
    }

    @Test
    public void newNameDialogRenamesARowAndTheTableHeader() {
        AppScreen app = withTable().tap("B ", 0);
        assertNotNull(app.root().first("Dialog").find("New Name"));
        app.enter("Bea");
        assertNotNull(app.row("Bea"));
        assertNotNull(app.main().find("Bea"));
        // Tapping the table's name renames the header, and the renamed row is in group 0.
        app.tap("Table 1", 0).enter("Final");
        assertNotNull(app.main().find("Final"));
        assertEquals(0, app.row("Final").group);
    }

    @Test
    public void bulkRenameRenamesTheCollectedRows() {
        // Edit takes one name for the header of every group at once, so no row named Table 1 is
        // left.
        AppScreen app = withTable().tap("Edit", 0).enter("Round 1");
        // The first row of every group: the table's header in each
        int renamed = 0;
        for (Counter row : app.rows()) {
            renamed += row.name.equals("Round 1") ? 1 : 0;
        }
        assertEquals(3, renamed);
        assertNull(app.row("Table 1"));
    }

    @Test
    public void setZeroTogglesThePlayersFlag() {
        // A second tap on Set 0 turns the flag back to 0, so the button toggles rather than
        // resets.
        AppScreen app = withTable().tap("Set 0 ", 0);
        assertEquals(1, app.row("A ").flag);
        app.tap("Set 0 ", 0);
        assertEquals(0, app.row("A ").flag);
    }

    @Test
    public void addAColumnAndARow() {
        AppScreen app = withTable();
        // From 15 rows, Add column makes 20, and its first new row, at index 15, is in group 3.
        // Add row then brings the total to 24.
        int rows = app.rows().size();
        app.tap("Add column", 0);
        // A fourth group, as long as the first
        assertEquals(rows + 5, app.rows().size());
        assertEquals(3, app.rows().get(rows).group);
        app.tap("Add row", 0);
        assertEquals(rows + 9, app.rows().size());
    }

    @Test
    public void optionIndicesCycleWithoutMeeting() {
        AppScreen app = withTable();
        // Over 24 taps, every third one is Next set and the rest are Next option. After each tap
        // the header's two indices must differ and firstIndex must stay inside
        // SelectionOptions.items, so both wrap instead of running past the list.
        for (int i = 0; i < 24; i++) {
            app.tap(i % 3 == 0 ? "Next set" : "Next option", 0);
            Counter header = app.rows().get(0);
            assertNotEquals(header.firstIndex, header.secondIndex);
            assertTrue(header.firstIndex < SelectionOptions.items.size());
        }
    }

    @Test
    public void cardAndPlayerColours() {
        AppScreen app = withTable();
        Counter header = app.rows().get(0);
        // The first Card's colour is the a_2 of the ColorPalette entry at the header's color
        // index.
        assertEquals(((x0.r_2) ColorPalette.colors.get(header.color)).a_2, app.main().first("Card").color);
        // Colour mode 15: each player gets a colour of their own
        long a = app.main().find("A ").color;
        assertNotEquals(a, app.main().find("B ").color);
        assertNotEquals(0, a);
    }

    @Test
    public void newTableFromThisOne() {
        // After one increase, New round makes Table 2, which brings the total to 30 rows. The row
        // at index 17 holds 0, and a single tap adds no Table 3.
        AppScreen app = withTable().tap("Increase", 0).tap("New round", 0);
        assertNotNull(app.main().find("Table 2"));
        assertTrue(app.rows().size() == 30);
        assertEquals(0, app.rows().get(17).number);
        assertFalse(app.dump().contains("Table 3"));
    }

    // No control on the screen starts the layout cycle (ScoreScreen is handed it as layoutUpdate
    // and never calls it), so it runs here as ChartCardContent builds it, over the shown table.
    @Test
    public void layoutCycleOfATable() {
        AppScreen app = withTable();
        // The lambda reads its rows through this ref, so the ref is refilled with the first five
        // stored rows after each run to see the reloaded values.
        Ref.ObjectRef group = new Ref.ObjectRef();
        group.element = app.rows().subList(0, 5);
        app.counter.ui.SelectionUpdateLambda cycle = new app.counter.ui.SelectionUpdateLambda(group,
                new app.counter.ui.MyModelActionRef(2, app.activity.viewModel), 0);
        int[] expected = {1, 2, 0, 1, 2};
        for (int layout : expected) {
            cycle.invoke();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            group.element = app.rows().subList(0, 5);
            assertEquals(layout, app.rows().get(0).number);
        }
        // With a value of 9999 or more the next layout is 1, where 2 would go on to 0
        app.tap("0", 1).enter("9999");
        group.element = app.rows().subList(0, 5);
        cycle.invoke();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, app.rows().get(0).number);
    }

    // Nothing on the screen opens the page dialogs (Dialogs.NextPageDialog and b), so their page jobs run here as
    // the table builds them, in the screen's scope over a pager of the stored tables.
    @Test
    public void pagesNextPreviousAndGoTo() {
        AppScreen app = withTable().tap("Add").tap("Add");
        v.j_2 pager = new v.j_2(0, () -> 3);
        i7.y_2 scope = p5.a.Z0(app.activity.viewModel);
        // Kind 0 ends on page 1, kind 4 then returns to 0, and kind 2 goes to the page given to
        // invoke, here 2. Each move lands only after the looper idles.
        new app.counter.ui.LaunchDispatcher(scope, pager, 0).invoke(0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentPage());
        new app.counter.ui.LaunchDispatcher(scope, pager, 4).invoke(0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentPage());
        new app.counter.ui.LaunchDispatcher(scope, pager, 2).invoke(2);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentPage());
    }
}
