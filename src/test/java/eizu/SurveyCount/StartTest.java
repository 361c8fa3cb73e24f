/*
 * Starts the app through AppScreen and prints its screen before and after adding a table. The
 * empty start is the picture button over a closed drawer. After one Add, Table 1 shows its list
 * rows and players A to C, and a second Add shows Table 2.
 */
package eizu.SurveyCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints its screen, before and after a new table (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsEmptyThenAddsATable() {
        AppScreen app = new AppScreen();
        System.out.println(app.dump());
        assertTrue(app.dump().startsWith("Button: (tap)\n  Image: de5\nDrawer: closed\n"));
        app.tap("Add");
        System.out.println(app.dump());
        assertNotNull(app.main().find("Table 1"));
        for (String row : new String[] {"List 0 ", "List 1 ", "List 2 ", "A ", "B ", "C "}) {
            assertNotNull(row, app.main().find(row));
        }
        // The second tap adds the next table and shows it, the newest
        app.tap("Add");
        assertNotNull(app.main().find("Table 2"));
        // Each table is stored as 15 rows, so the 30 rows in the Success list divide to 2 tables.
        assertEquals(2, ((java.util.List) ((app.counter.ui.Success) app.activity.viewModel.uiState.getValue()).list).size() / 15);
    }
}
