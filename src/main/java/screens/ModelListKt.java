/*
 * Composes the main screen from the stored rows. ModelList groups the rows into tables, remembers
 * the shared states in a fixed order, draws the picture button and picker through pictures, and
 * hands the same tables, states, pagers and callbacks to the drawer content and the main content.
 * It ends by giving a ScreenContent that holds all of its own arguments to the scope that
 * endRestartGroup returns.
 */
package screens;

import android.os.Vibrator;

import com.google.android.gms.internal.ads.zo1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import androidx.compose.ui.platform.LocalContext;
import app.counter.ui.ListContentLambda;
import app.counter.ui.ScreenContent;
import app.counter.ui.ScreenContent2;
import app.counter.ui.ScreenUtils;
import app.counter.ui.SurfaceContent;
import d0.DrawerState;
import eizu.SurveyCount.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Ref;
import model.Counter;

/**
 * The main screen over the stored rows: the picture button and its picker, then the drawer with
 * the list of tables (SurfaceContent) over the selected table (ScreenContent2). It remembers the
 * states that both share (the 27-value bundle) and groups the rows into tables.
 */
public final class ModelListKt {
    public static final void ModelList(List items, Function9 addMulti, Function9 addPage, Function9 addSolo,
            Function2 onPage, Function2 onName, Function2 onCount, Function2 onZero, Function1 onRename,
            Function2 onDeofr, Function1 onLayout, r0.o_2 modifier, Function2 onDark, f0.Composer composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1131925366);
        // When bit 2048 of defaults is set, the modifier argument is ignored and r0.l_2.b is used;
        // MainActivity passes null with that bit set.
        r0.o_2 screenModifier = (defaults & 2048) != 0 ? r0.l_2.b : modifier;
        // The cast requires the hosting context to be MainActivity itself; any other host throws
        // ClassCastException.
        final MainActivity activity = (MainActivity) c.consume(LocalContext.local);
        List<List> tables = tables(items);
        i7.y_2 scope = (i7.y_2) remember(c, new n7.e_2(activity));
        Ref.ObjectRef navigator = new Ref.ObjectRef();
        navigator.element = DrawerState.remember(false, c);
        Ref.ObjectRef tablesRef = new Ref.ObjectRef();
        // One level of tables, and none at all while no table is stored
        tablesRef.element = tables.isEmpty() ? Collections.emptyList() : Collections.singletonList(tables);
        Ref.ObjectRef rowsRef = new Ref.ObjectRef();
        rowsRef.element = rows(items);
        // From here on each state call claims the next remembered slot, so adding, removing or
        // reordering one moves every later state onto another's slot.
        f0.MutableState unused = state(c, 0);
        f0.MutableState selected = state(c, 0);
        f0.MutableState viewMode = state(c, 1);
        f0.MutableState pageDialog = state(c, false);
        f0.MutableState backDialog = state(c, false);
        f0.MutableState shown = state(c, 0);
        f0.MutableState vibrate = state(c, activity.vibrator.hasVibrator());
        f0.MutableState vibrator = state(c, activity.vibrator);
        f0.MutableState renameDialog = state(c, false);
        f0.MutableState renameIds = state(c, new ArrayList());
        final f0.MutableState tableCount = state(c, 0);
        f0.MutableState unusedB = state(c, 0);
        f0.MutableState unusedC = state(c, 0);
        // Written on every pass, so pageCount, which both pagers are given, reads the current
        // number of tables.
        tableCount.setValue(tables.size());
        Function0 pageCount = () -> tableCount.getValue();
        v.j_2 pager = v.j_2.remember(0, pageCount, c);
        v.j_2 backPager = v.j_2.remember(0, pageCount, c);
        pictures(activity, onLayout, scope, c);
        // SurfaceContent and ScreenContent2 get the same state objects and refs, so a change made
        // through one shows in the other; only SurfaceContent also gets the n3.z_2, the scope and
        // the navigator.
        d0.NavigationDrawerKt.ModalNavigationDrawer(
                f0.u_2.F(c, 1498734530, new SurfaceContent(new n3.z_2(), scope, navigator, tablesRef, unused, onName,
                        rowsRef, selected, viewMode, onRename, pageDialog, scope, pager, backDialog, onCount, shown,
                        vibrate, vibrator, onDark, screenModifier, renameDialog, renameIds, addMulti, tableCount,
                        onZero, onDeofr, addPage, backPager, unusedB, unusedC)),
                screenModifier, (DrawerState) navigator.element,
                f0.u_2.F(c, 1498734786, new ScreenContent2(tablesRef, unused, onName, rowsRef, selected, viewMode,
                        onRename, pageDialog, scope, pager, backDialog, onCount, shown, vibrate, vibrator, onDark,
                        screenModifier, renameDialog, renameIds, addMulti, tableCount, onZero, onDeofr, addPage,
                        backPager, unusedB, unusedC)),
                c);
        runtime.ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The original modifier and defaults are stored, not screenModifier, so the default is
            // picked again from the same bit.
            scopeUpdate.block = new ScreenContent(items, addMulti, addPage, addSolo, onPage, onName, onCount, onZero,
                    onRename, onDeofr, onLayout, modifier, onDark, changed, changed1, defaults);
        }
    }

    /**
     * The picture button, showing the picked picture; a tap opens the picker, as a row or a grid
     * as the stored is_linear_layout says, with a button that switches and stores the layout.
     * Picking a picture shows it on the button and closes the picker.
     */
    private static void pictures(MainActivity activity, final Function1 onLayout, i7.y_2 scope, runtime.ComposerImpl c) {
        final f0.MutableState picked = state(c, 0);
        final f0.MutableState open = state(c, false);
        final f0.MutableState linear = state(c, false);
        // After the three state calls, the next slot is empty only on the first pass; storing the
        // collector there afterwards keeps later passes from launching a second collection.
        if (c.rememberedValue() == f0.l_2.r) {
            // Follows the stored setting, from now on
            final z2.u_2 collector = new z2.u_2() {
                @Override
                public Object a(Object value, s6.e_2 continuation) {
                    linear.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            final z2.v_2 setting = activity.settings.getDataStore();
            // The collection runs in the remembered scope and writes each value the setting
            // delivers into linear.
            zo1.m(scope, null, 0, (Function2) (s, k) -> setting.collect(collector, (s6.e_2) k), 3);
            c.updateRememberedValue(collector);
        }
        ScreenUtils.showLanguageButton((Integer) picked.getValue(), () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, app.counter.ui.PlaceholderLambda.ZERO, c, 0);
        c.startReplaceableGroup(-1698409130);
        if ((Boolean) open.getValue()) {
            final boolean isLinear = (Boolean) linear.getValue();
            Function1 pick = index -> {
                picked.setValue(index);
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            // The layout button asks onLayout for the opposite of the current value; linear itself
            // changes only when the collector receives a value.
            i7.z_2.h(() -> onLayout.invoke(!isLinear), null, false, null, null, null, null, null, null,
                    new n0.ComposableLambdaImpl(-1698409131, (Function3) (row, composer, ch) -> {
                        d0.q4_2.b(isLinear ? "Grid" : "Row", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (f0.m_2) composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), c, 805306368, 510);
            // Both lists get the same pick and close, with ListContentLambda kind 0 for the row
            // and kind 1 for the grid.
            if (isLinear) {
                lazy.LazyRowKt.LazyRow(null, null, null, false, null, null, null, true,
                        new ListContentLambda(pick, close, 0), c, 0, 255);
            } else {
                grid.LazyGridDslKt.LazyVerticalGrid(3, new ListContentLambda(pick, close, 1), c);
            }
        }
        c.endReplaceableGroup();
    }

    /** The rows as tables, newest first: each a list of groups (group key to its rows, by id). */
    private static List<List> tables(List items) {
        // Reverse order puts the highest step first; the inner maps sort groups ascending, and
        // each group keeps the input order of its rows, which is by id when items come from
        // readAll.
        TreeMap<Integer, TreeMap<Integer, List>> byTable = new TreeMap<>(Collections.reverseOrder());
        for (Object item : items) {
            Counter counter = (Counter) item;
            byTable.computeIfAbsent(counter.step, step -> new TreeMap<>())
                    .computeIfAbsent(counter.group, group -> new ArrayList()).add(counter);
        }
        // For example, rows (id 1, step 1, group 0), (id 2, step 2, group 1) and (id 3, step 1,
        // group 1) give two tables: step 2's with group 1 holding row 2, then step 1's with group
        // 0 holding row 1 and group 1 holding row 3.
        List<List> tables = new ArrayList<>();
        for (TreeMap<Integer, List> groups : byTable.values()) {
            tables.add(new ArrayList<Map.Entry>(groups.entrySet()));
        }
        return tables;
    }

    /** The rows, newest first; with none stored yet, one blank row that carries the count 0. */
    private static List rows(List items) {
        List rows = new ArrayList(items);
        Collections.reverse(rows);
        if (rows.isEmpty()) {
            // The placeholder has id 0 and every field blank or 0, so the screen always gets at
            // least one row.
            rows.add(new Counter(0, "", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0));
        }
        return rows;
    }

    private static f0.MutableState state(runtime.ComposerImpl c, Object initial) {
        // A new state object is built on every call but kept only on the first, so initial counts
        // only then; vibrate, for one, keeps the first pass's hasVibrator result.
        return (f0.MutableState) remember(c, i7.z_2.K(initial, f0.p3_2.a));
    }

    private static Object remember(runtime.ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        // When the slot holds f0.l_2.r, initial is stored and returned; otherwise the earlier
        // value is returned and initial is dropped.
        if (value == f0.l_2.r) {
            value = initial;
            c.updateRememberedValue(value);
        }
        return value;
    }
}
