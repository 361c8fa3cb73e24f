/*
 * Wraps the loaded rows as a UI state whose equality, hash and text depend on the list alone.
 */
package app.counter.ui;

import java.util.List;

import com.google.android.gms.internal.ads.hl1;

/**
 * UI state after a load: all stored rows (model.Counter), ordered by id.
 */
public final class Success implements UiState {
    public final List list;

    public Success(List list) {
        hl1.i(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two Success values with equal lists compare equal, so a reload that returns the same
        // rows gives an equal state.
        if ((obj instanceof Success)) {
            return hl1.c(this.list, ((Success) obj).list);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }
}
