package c3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for PreferenceDataStore: the preferences store the app holds. Its data and edits go to
 * the delegate, the file-backed store.
 */
public class c_2 {
    public z2.e0_2 a;

    public c_2(z2.e0_2 delegate) {
        this.a = delegate;
    }

    // getData: an l7.d_2 giving the current c3.Preferences, and again after each edit
    public Object a() {
        return a.a();
    }

    /** Suspend-style edit (see z2.e0_2.edit); gives the new preferences, never suspends. */
    public Object edit(Function1 transform, s6.e_2 continuation) {
        return a.edit(transform, continuation);
    }

    /**
     * The app's writer, `edit { it[key] = value }`: sets key to value (null removes it), writes the
     * file and re-emits to the data flow's collectors before it returns.
     */
    public void put(d_2 key, Object value) {
        edit(prefs -> {
            ((Preferences) prefs).set(key, value);
            return Unit.INSTANCE;
        }, null);
    }
}
