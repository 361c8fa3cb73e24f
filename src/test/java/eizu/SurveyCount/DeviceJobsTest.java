/*
 * Starts MainActivity under Robolectric and checks what depends on the device and its storage. It
 * covers the Loading screen before queued work runs, an error when the database lacks its table,
 * and a 30 ms vibration only where a vibrator exists. It also covers the picture picker's layouts
 * and that settings and tables outlive a destroyed activity. Screens are compared as printed text.
 */
package eizu.SurveyCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The start, vibration, the picture picker and what a restart keeps. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The content view's first child is the ComposeView that setContent added, and its dump prints
     * one shown node a line.
     */
    private static String shown(MainActivity activity) {
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
    }

    @Test
    public void startsIdleThenShowsTheTables() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Straight after create, before the main looper idles, the screen shows only the Loading
        // text.
        assertEquals("Text: Loading\n", shown(activity));
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity).contains("Drawer: closed"));
    }

    @Test
    public void aFailingLoadShowsTheError() {
        // A database of the app's version without its table
        SQLiteDatabase broken = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("counter.db"), null);
        broken.setVersion(1);
        broken.close();
        // The file is closed first so that the activity opens it in this state, and the error
        // appears only once the looper idles.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity), shown(activity).startsWith("Text: Error(throwable="));
    }

    @Test
    public void vibratesOnAnActionOnlyWhileEnabled() {
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // Adds a table, then raises its first cell, and that action must start a 30 ms vibration.
        AppScreen app = new AppScreen().tap("Add").tap("Increase", 0);
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());
        assertEquals(30, Shadows.shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void noVibrationWhileDisabled() {
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        // With no vibrator reported, the same action must request none, so the recorded length
        // stays 0.
        Shadows.shadowOf(vibrator).setHasVibrator(false);
        new AppScreen().tap("Add").tap("Increase", 0);
        assertEquals(0, Shadows.shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void pickerShowsAsGridOrRowAndPickingSetsThePictureButton() {
        // de5 is the picture button's drawable name. Tapping it opens the picker as a grid, and
        // picking fr5 closes the picker and gives the button fr5.
        AppScreen app = new AppScreen().tap("de5");
        assertNotNull(app.root().first("LazyVerticalGrid"));
        app.tap(app.root().first("LazyVerticalGrid"), "fr5");
        assertNull(app.root().first("LazyVerticalGrid"));
        assertEquals("fr5", app.root().first("Image").text);
        // Reopening the picker and choosing Row shows it as a LazyRow.
        app.tap("fr5").tap("Row");
        assertNotNull(app.root().first("LazyRow").find("wu5"));
    }

    @Test
    public void layoutSettingIsReadBackAfterARestart() {
        AppScreen app = new AppScreen().tap("de5").tap("Row");
        // pause, stop and destroy end the first activity, so what the next AppScreen shows was
        // read back from storage.
        app.controller.pause().stop().destroy();
        AppScreen again = new AppScreen().tap("de5");
        assertNotNull(again.root().first("LazyRow"));
    }

    @Test
    public void tablesAndValuesSurviveARestart() {
        AppScreen app = new AppScreen().tap("Add").tap("Increase", 0);
        app.controller.pause().stop().destroy();
        AppScreen again = new AppScreen();
        assertNotNull(again.main().find("Table 1"));
        assertEquals("1", AppScreen.all(again.main(), "1").get(0).text);
    }
}
