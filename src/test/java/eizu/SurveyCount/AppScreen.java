package eizu.SurveyCount;

import android.view.ViewGroup;

import androidx.compose.ui.node.a;
import androidx.compose.ui.platform.ComposeView;

import app.counter.ui.SettingsStore;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The running app for a test: starts MainActivity, and taps and types as a person would. */
final class AppScreen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    AppScreen() {
        // The settings store is one per process, as in the app; each test starts with a fresh one
        SettingsStore.DATA_STORE.e = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    a root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** The selected table, as the main content shows it. */
    a main() {
        return root().first("Scaffold");
    }

    String dump() {
        return root().dump();
    }

    AppScreen tap(String shown) {
        return tap(root(), shown);
    }

    AppScreen tap(a within, String shown) {
        within.tap(shown);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Types into the text field of the open dialog, then taps OK. */
    AppScreen enter(String text) {
        a dialog = root().first("Dialog");
        dialog.type(0, text);
        ShadowLooper.idleMainLooper();
        return tap(dialog, "OK");
    }
}
