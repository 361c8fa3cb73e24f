package eizu.SurveyCount;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app and prints its screen: the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAndShowsTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(view.dump());
        view.getRoot().tap("Add");
        ShadowLooper.idleMainLooper();
        System.out.println(view.dump());
        assertTrue(view.dump().contains("Table 1"));
    }
}
