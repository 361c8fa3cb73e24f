/*
 * Sets up the app's objects in onCreate and installs one composable root. On each pass the root
 * reads the view model's uiState and either calls ModelList with the rows and one callback per
 * view-model action, or shows a single line of text. The view model, settings and vibrator are
 * kept in public fields: ModelListKt reads the vibrator and settings from them, and the tests read
 * the view model.
 */
package eizu.SurveyCount;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;

import java.util.List;
import java.util.Map;

import androidx.activity.compose.ComponentActivityKt;
import app.counter.ui.AddMyModelFunction;
import app.counter.ui.DataStoreHolder;
import app.counter.ui.ErrorState;
import app.counter.ui.MyModelActionRef;
import app.counter.ui.SettingsStore;
import app.counter.ui.Success;
import app.counter.ui.UiState;
import data.CounterDatabase;
import eizu.SurveyCount.ui.mymodel.MyModelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start: creates the view model over the app's database, the settings and the Vibrator, and
 * shows the root content. While the view model's state is Success, that is ModelList over its
 * rows; before the first load and on a failed load, a line that says so.
 */
public final class MainActivity extends Activity {
    public MyModelViewModel viewModel;
    public SettingsStore settings;
    public Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MyModelViewModel(new CounterDatabase(this));
        settings = new SettingsStore(this);
        // Kept in a field because ModelListKt reads both hasVibrator and the vibrator itself from
        // it.
        vibrator = getSystemService(Vibrator.class);
        final MyModelViewModel model = viewModel;
        // Held in one variable because it serves twice: as ModelList's onName and behind onRename.
        final Function2 onName = new MyModelActionRef(1, model);
        // Renames one row: an (id, text) entry from the bulk rename dialog
        final Function1 onRename = entry -> onName.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        // Stores the picture picker's layout: true for a row, false for a grid
        final Function1 onLayout = linear -> {
            DataStoreHolder.getDataStore(SettingsStore.HOLDER, this).put(SettingsStore.IS_LINEAR_LAYOUT, linear);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                f0.r_2 c = (f0.r_2) composer;
                UiState state = (UiState) model.uiState.getValue();
                c.Z(state instanceof Success ? 1 : 0);
                if (state instanceof Success) {
                    // By ModelList's parameter order, AddMyModelFunction 0, 1 and 2 become
                    // addMulti, addPage and addSolo, and MyModelActionRef 0, 2, 3, 4 and 5 become
                    // onPage, onCount, onZero, onDeofr and onDark; the null modifier with 2048 in
                    // defaults makes ModelList use its default modifier.
                    screens.ModelListKt.ModelList(((Success) state).list, new AddMyModelFunction(0, model),
                            new AddMyModelFunction(1, model), new AddMyModelFunction(2, model),
                            new MyModelActionRef(0, model), onName, new MyModelActionRef(2, model),
                            new MyModelActionRef(3, model), onRename, new MyModelActionRef(4, model), onLayout,
                            null, new MyModelActionRef(5, model), (f0.Composer) c, 0, 0, 2048);
                } else {
                    // An ErrorState shows its own toString; any other state, Idle included, shows
                    // "Loading".
                    d0.q4_2.b(state instanceof ErrorState ? state.toString() : "Loading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131070);
                }
                c.t(false);
                return Unit.INSTANCE;
            }
        });
    }
}
