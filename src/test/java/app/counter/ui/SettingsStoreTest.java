package app.counter.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    /** Collects store's layout flow; each emit is recorded and suspends until the test resumes it. */
    private static final class Recorder extends z2.u_2 {
        final List<Object> seen = new ArrayList<>();
        s6.e_2 waiting;

        @Override
        public Object a(Object value, s6.e_2 continuation) {
            seen.add(value);
            waiting = continuation;
            return s6.e_2.COROUTINE_SUSPENDED;
        }
    }

    private static Recorder collect(Context context) {
        SettingsStore.DATA_STORE.e = null; // a restart: the next store reads the file
        Recorder recorder = new Recorder();
        new SettingsStore(context).getDataStore().collect(recorder, null);
        return recorder;
    }

    @Test
    public void layoutToggleIsEmittedAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = collect(context);
        DataStoreHolder.getDataStore(SettingsStore.HOLDER, context).put(SettingsStore.IS_LINEAR_LAYOUT, true);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), recorder.seen); // the first emit has not resumed yet
        recorder.waiting.resumeWith(p6.j_2.a);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, true), recorder.seen);

        assertEquals(List.of(true), collect(context).seen);
    }
}
