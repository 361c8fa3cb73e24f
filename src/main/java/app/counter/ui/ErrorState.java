/*
 * A UiState value that carries the Throwable behind a failure. Two instances are equal when hl1.c
 * accepts their throwables, and the hash and text form also come from the throwable.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

public final class ErrorState implements UiState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        hl1.i(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including another UiState, is never equal.
        if ((obj instanceof ErrorState)) {
            if (hl1.c(this.throwable, ((ErrorState) obj).throwable)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
