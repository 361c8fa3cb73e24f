/*
 * Holds the rows' screen state and turns each user action into a launched task. Every method
 * builds a new task from this view model and its arguments, passes it to zo1.m in the
 * p5.a.Z0(this) scope, and returns without waiting for it. The task writes its row or field,
 * reloads, and hands the load's outcome to show, the only method here that replaces uiState after
 * construction.
 */
package eizu.SurveyCount.ui.mymodel;

import java.util.List;

import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.zo1;

import app.counter.ui.AddMyModelMultiTask;
import app.counter.ui.AddMyModelPageTask;
import app.counter.ui.AddMyModelSoloTask;
import app.counter.ui.CountMyModelTask;
import app.counter.ui.DarkMyModelTask;
import app.counter.ui.DeofrMyModelTask;
import app.counter.ui.ErrorState;
import app.counter.ui.Idle;
import app.counter.ui.LoadMyModelTask;
import app.counter.ui.NameMyModelTask;
import app.counter.ui.PageMyModelTask;
import app.counter.ui.Success;
import app.counter.ui.ZeroMyModelTask;
import data.CounterDatabase;
import data.ResultSource;

/**
 * The view model of the stored rows (model.Counter), a plain class: androidx's ViewModel isn't
 * served. The start creates it as {@code new MyModelViewModel(new CounterDatabase(context))}; it
 * launches the first load at once, and the screen reads uiState. Each method launches its task in
 * p5.a.Z0(this), on the main looper; the task writes one row or field and reloads.
 */
public final class MyModelViewModel {
    public final CounterDatabase database;
    /**
     * Built over the same database that the write tasks use.
     */
    public final ResultSource source;
    /** Idle until the first load, then Success(rows ordered by id) or ErrorState after each load. */
    public final f0.f1_2 uiState = i7.z_2.K(Idle.INSTANCE, f0.p3_2.a);

    public MyModelViewModel(CounterDatabase database) {
        this.database = database;
        this.source = new ResultSource(database);
        // The first load starts in the constructor, so uiState leaves Idle without any call from
        // the screen.
        zo1.m(p5.a.Z0(this), null, 0, new LoadMyModelTask(this, null), 3);
    }

    // The code shows no difference between Multi, Page and Solo: all three store the row alike.
    // p5_ stands for p5: a parameter named p5 would hide the package p5.
    public final long addMyModelMulti(String p0, String p1, String p2, int p3, int p4, int p5_, int p6, int p7, int p8) {
        hl1.i(p0, "p0");
        hl1.i(p1, "p1");
        hl1.i(p2, "p2");
        zo1.m(p5.a.Z0(this), null, 0, new AddMyModelMultiTask(this, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
        // The insert happens later inside the launched task, so this returns the constant 1, not
        // the new row's id.
        return 1L;
    }

    public final long addMyModelPage(String p0, String p1, String p2, int p3, int p4, int p5_, int p6, int p7, int p8) {
        hl1.i(p0, "p0");
        hl1.i(p1, "p1");
        hl1.i(p2, "p2");
        zo1.m(p5.a.Z0(this), null, 0, new AddMyModelPageTask(this, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
        return 1L;
    }

    public final long addMyModelSolo(String p0, String p1, String p2, int p3, int p4, int p5_, int p6, int p7, int p8) {
        hl1.i(p0, "p0");
        hl1.i(p1, "p1");
        hl1.i(p2, "p2");
        zo1.m(p5.a.Z0(this), null, 0, new AddMyModelSoloTask(this, p0, p1, p2, p3, p4, p5_, p6, p7, p8, null), 3);
        return 1L;
    }

    public final void nameMyModel(int id, String name) {
        hl1.i(name, "name");
        zo1.m(p5.a.Z0(this), null, 0, new NameMyModelTask(this, id, name, null), 3);
    }

    public final void countMyModel(int id, int value) {
        zo1.m(p5.a.Z0(this), null, 0, new CountMyModelTask(this, id, value, null), 3);
    }

    /**
     * zeroMyModel differs from countMyModel only in its task, whose column is first_index.
     */
    public final void zeroMyModel(int id, int value) {
        zo1.m(p5.a.Z0(this), null, 0, new ZeroMyModelTask(this, id, value, null), 3);
    }

    public final void deofrMyModel(int id, int value) {
        zo1.m(p5.a.Z0(this), null, 0, new DeofrMyModelTask(this, id, value, null), 3);
    }

    public final void darkMyModel(int id, int value) {
        zo1.m(p5.a.Z0(this), null, 0, new DarkMyModelTask(this, id, value, null), 3);
    }

    public final void pageMyModel(int id, int value) {
        zo1.m(p5.a.Z0(this), null, 0, new PageMyModelTask(this, id, value, null), 3);
    }

    /** Called by the tasks with a load's outcome: the rows, or the Throwable the load failed with. */
    public final void show(Object result) {
        // A Throwable, such as the RuntimeException that ResultSource catches, becomes ErrorState;
        // anything else must be a List, or the cast throws ClassCastException.
        if (result instanceof Throwable) {
            this.uiState.setValue(new ErrorState((Throwable) result));
        } else {
            this.uiState.setValue(new Success((List) result));
        }
    }
}
