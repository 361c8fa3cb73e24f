/*
 * Runs MainActivity under Robolectric for tests, reads the Compose tree under the content view,
 * and acts on nodes picked by the text they show. Every action idles the main looper afterwards,
 * so work posted there, such as ResultSource's query, has run before a test reads the screen or
 * rows().
 */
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
        // setup() takes the activity through create, start and resume, so onCreate has built the
        // view model and launched its first load.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The first load's query waits on the main looper until idled; without this the screen
        // would still show "Loading".
        ShadowLooper.idleMainLooper();
    }

    a root() {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** The selected table, as the main content shows it. */
    a main() {
        return root().first("Scaffold");
    }

    /** Every node below within that shows shown, in screen order. */
    static java.util.List<a> all(a within, String shown) {
        java.util.List<a> found = new java.util.ArrayList<>();
        // Exact, case-sensitive match; a node is checked before its children, which gives the
        // parent-before-child order.
        if (shown.equals(within.text)) {
            found.add(within);
        }
        for (a child : within.children) {
            found.addAll(all(child, shown));
        }
        return found;
    }

    /** The stored rows, by id. */
    java.util.List<model.Counter> rows() {
        return activity.viewModel.database.readAll();
    }

    model.Counter row(String name) {
        for (model.Counter row : rows()) {
            if (row.name.equals(name)) {
                return row;
            }
        }
        // null when no row has that name; with duplicate names, the lowest id is returned.
        return null;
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

    /** Taps the n-th node (0 is the first) of the main content that shows shown. */
    AppScreen tap(String shown, int n) {
        a node = all(main(), shown).get(n);
        // Climbs to the nearest ancestor whose click() is non-null; a node with no such ancestor
        // ends in a NullPointerException.
        while (node.click() == null) {
            node = node.parent;
        }
        node.click().invoke();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Types into the text field of the open dialog, then taps OK. */
    AppScreen enter(String text) {
        a dialog = root().first("Dialog");
        dialog.type(0, text);
        ShadowLooper.idleMainLooper();
        // The search for "OK" starts at the dialog node, not at the root.
        return tap(dialog, "OK");
    }
}
