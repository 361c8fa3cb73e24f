/*
 * Reads all stored rows without blocking the caller's current step. The first call posts
 * CounterDatabase.readAll to the main looper and returns COROUTINE_SUSPENDED; when the Runnable
 * later runs, it resumes the ResultContinuation frame with the rows or the caught
 * RuntimeException, and that resume enters load again with the frame, so case 1 returns the stored
 * result.
 */
package data;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zo1;

import app.counter.ui.ResultContinuation;
import coroutine.Continuation;

/**
 * The reading side of CounterDatabase: the suspend function load, which gives all rows ordered by
 * id. It is a state machine in Kotlin's shape whose frame is a ResultContinuation: label 0 posts
 * the query to the main looper and suspends, label 1 (re-entered by ResultContinuation with the
 * outcome) returns it.
 */
public class ResultSource {
    private final CounterDatabase database;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ResultSource(CounterDatabase database) {
        this.database = database;
    }

    /**
     * Returns COROUTINE_SUSPENDED and later resumes continuation with the List of model.Counter,
     * or with the RuntimeException the query raised. value is unused (the load takes no key).
     */
    public Object load(Object value, Continuation continuation) {
        final ResultContinuation frame;
        // A re-entry from the frame's own invokeSuspend carries the top bit of label.
        if (continuation instanceof ResultContinuation
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            // Clearing the flag turns it back into the plain label, 1 after a suspension, so the
            // switch returns the result.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                zo1.t(frame.result);
                // Set before posting, so the resume that the Runnable triggers finds label 1 and
                // not 0.
                frame.label = 1;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        Object rows;
                        try {
                            rows = database.readAll();
                        } catch (RuntimeException e) {
                            // The failure becomes the result value instead of escaping the
                            // Runnable, so a RuntimeException still resumes the frame and
                            // MyModelViewModel.show can turn it into ErrorState.
                            rows = e;
                        }
                        frame.resumeWith(rows);
                    }
                });
                return Continuation.COROUTINE_SUSPENDED;
            case 1:
                // The rows, or the failure, go to the caller as they are.
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
